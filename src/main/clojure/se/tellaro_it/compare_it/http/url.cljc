;; Matches an actual HTTP request against a mocked one and returns either a score map or a readable
;; mismatch message. decompose-url turns a URL string into a map with a path, query params and,
;; when present, host, scheme and port. url-match takes an actual map and a mocked map and checks
;; the path with path-match, the whole URL with check-value, and then host, scheme and port. Every
;; check returns a string on mismatch, so callers test failure with string? and the first failing
;; check is the one reported. A successful match yields {:score n :path-params {...}}, and the path
;; params come from ":name" segments of the mocked path.
(ns se.tellaro-it.compare-it.http.url
  (:require [se.tellaro-it.compare-it.test :refer [is=]]
            [clojure.string :refer [split starts-with?]]
            [se.tellaro-it.compare-it.interop :refer [create-uri get-uri-host get-uri-path get-uri-port get-uri-query-string get-uri-scheme regex? regex->string]]
            [se.tellaro-it.compare-it.string :refer [character-mapper]]))

;; Builds a request map from a URL string. :path and :query-params are always present, while each
;; other key appears only when the interop getter returns a value for it.
(defn decompose-url
  {:test (fn []
           (is= (decompose-url "/url") {:path         "/url"
                                        :query-params {}})
           (is= (decompose-url "http://domain.se/path?abc=123&abc=456&abc=789") {:scheme       "http"
                                                                                 :host         "domain.se"
                                                                                 :path         "/path"
                                                                                 :query-params {:abc #{"123"
                                                                                                       "456"
                                                                                                       "789"}}})
           (is= (decompose-url "https://some.domain.se/some/path?sort=asc&min=123") {:scheme       "https"
                                                                                     :host         "some.domain.se"
                                                                                     :path         "/some/path"
                                                                                     :query-params {:min  "123"
                                                                                                    :sort "asc"}})
           ;; The port is kept as the getter returns it, here the number 8080.
           (is= (decompose-url "https://localhost:8080/some/path?sort=asc&min=123&min=a") {:scheme       "https"
                                                                                           :host         "localhost"
                                                                                           :port         8080
                                                                                           :path         "/some/path"
                                                                                           :query-params {:min  #{"123" "a"}
                                                                                                          :sort "asc"}}))}
  [url]
  ;; With no query string the params are an empty map; otherwise the string is split on "&" and
  ;; then on "=", and each key becomes a keyword.
  (let [uri         (create-uri url)
        path        (get-uri-path uri)
        query-param (if-let [query-string (get-uri-query-string uri)]
                      ;; Repeated keys collect their values into a set
                      (reduce (fn [a [k v]]
                                ;; Trace for abc=123&abc=456&abc=789: the first value is stored as
                                ;; "123", the second turns it into #{"123" "456"}, and the third is
                                ;; conj'ed in. A key seen once keeps a plain string, so consumers
                                ;; must handle both shapes.
                                (cond
                                  (not (contains? a (keyword k))) (assoc a (keyword k) v)
                                  (set? (get a (keyword k))) (update a (keyword k) conj v)
                                  :else (update a (keyword k) #(hash-set v %))))
                              {}
                              ;; A pair without "=" splits into one element, so its value
                              ;; destructures to nil; a value may itself hold "=", as the split stops
                              ;; after the first one.
                              (->> (split query-string #"\&")
                                   (map #(split % #"=" 2))))
                      {})]
    ;; merge skips the nil results of the when-let clauses, so a relative "/url" yields only :path
    ;; and :query-params.
    (merge {:path         path
            :query-params query-param}
           (when-let [host (get-uri-host uri)]
             {:host host})
           (when-let [scheme (get-uri-scheme uri)]
             {:scheme scheme})
           (when-let [port (get-uri-port uri)]
             {:port port}))))

;; Compares one actual value with its mocked expectation and returns true on success or a message
;; string that names the field. A nil mocked value means there is no expectation, so it passes even
;; when the actual value is nil.
(defn check-value
  {:test (fn []
           (is= (check-value "http://xxx.se/some/url" "http://xxx.se/some/other/url" "URL") "[URL] No match | Actual: http://xxx.se/some/url | Mocked: http://xxx.se/some/other/url")
           (is= (check-value "http://xxx.se/some/url" "http://xxx.se/some/url" "URL") true)
           (is= (check-value "http://xxx.se/some/url" #"/\d+no-match" "URL") "[URL] Pattern don't match | Actual: http://xxx.se/some/url | Pattern: /\\d+no-match")
           (is= (check-value "http://xxx.se/some/url" #".*/s.m./\w{3}" "URL") true))}
  [value mocked-value name]
  (cond
    (or
      (nil? mocked-value)
      (= value mocked-value)) true
    ;; re-matches must match the entire value, so a pattern that fits only a substring fails.
    (regex? mocked-value) (if (and value (re-matches mocked-value value))
                            true
                            (str "[" name "] Pattern don't match | Actual: " value " | Pattern: " (regex->string mocked-value)))
    :else (str "[" name "] No match | Actual: " value " | Mocked: " mocked-value)))

;; Takes a mocked path given as nil, a regex or a segment template. It returns nil when there is no
;; expectation, a score map on success, or a message string on mismatch.
(defn path-match
  {:test (fn []
           (is= (path-match "/some/url" nil) nil)
           (is= (path-match "/some/url/other" "/some/other/url") "[PATH] No match at index 1 | Actual: url | Mocked: other")
           (is= (path-match "/some/url" "/some/url/additional") "[PATH] No match at index 2 | Actual: NOTHING | Mocked: additional")
           (is= (path-match "/some/url/additional" "/some/url") "[PATH] No match at index 2 | Actual: additional | Mocked: NOTHING")
           (is= (path-match "/some/url" "/some/url") {:score       4
                                                      :path-params {}})
           (is= (path-match "/some/url/123" #"/some/url/\d+") {:score       1
                                                               :path-params {}})
           (is= (path-match "/some/url/123" "/some/url/\\d+") {:score       5
                                                               :path-params {}})
           (is= (path-match "/some/url" #"/s.m./\w{3}") {:score       1
                                                         :path-params {}})
           (is= (path-match "/signers/198001021234/cases/123" "/signers/:signer-id/cases/:case-id") {:score       8
                                                                                                     :path-params {:signer-id "198001021234"
                                                                                                                   :case-id   "123"}}))}
  [path mocked-path]
  (cond
    (nil? mocked-path) nil
    ;; A whole-path regex always scores 1, whatever its length, so it ranks below a literal
    ;; two-segment match, which scores 4.
    (regex? mocked-path) (if (re-matches mocked-path path)
                           {:score       1
                            :path-params {}}
                           (str "[PATH] Pattern don't match | Actual: " path " | Pattern: " mocked-path))
    ;; Segment scoring: exact or path param match adds 2, regex segment match adds 1
    :else (let [parts-url          (drop 1 (split path #"/"))
                parts-mock-url-pat (drop 1 (split mocked-path #"/"))]
            ;; Splitting on "/" leaves a leading empty segment, which is dropped, so
            ;; "/signers/1/cases/2" becomes ("signers" "1" "cases" "2"). The loop walks both lists
            ;; in step, and index counts segments from zero for the messages.
            (loop [[a & as] parts-url
                   [m & ms] parts-mock-url-pat
                   result {:score       0
                           :path-params {}}
                   index 0]
              (cond
                ;; Both lists end together only when they have the same number of segments, and
                ;; that is the only success exit.
                (and (nil? a) (nil? m)) result
                (or (nil? a)
                    ;; One list ended early. character-mapper turns the nil side into readable text
                    ;; ("NOTHING" in the tests), and any other value falls back to itself.
                    (nil? m)) (str "[PATH] No match at index " index " | Actual: " (get character-mapper a a) " | Mocked: " (get character-mapper m m))
                ;; Literal equality is tested before the ":" check, so a mocked ":id" segment also
                ;; matches an actual literal ":id" without capturing it.
                (= a m) (recur as ms (update result :score + 2) (inc index))
                ;; The name after ":" becomes a keyword that holds the actual segment. For
                ;; "/signers/:signer-id/cases/:case-id", four segments at 2 each give a score of 8.
                (starts-with? m ":") (recur as ms (update (assoc-in result [:path-params (keyword (subs m 1))] a) :score + 2) (inc index))
                ;; Any other mocked segment is compiled as a regex that must match the whole actual
                ;; segment. "\\d+" against "123" adds 1, so "/some/url/123" scores 2+2+1 = 5.
                (not (re-matches (re-pattern m) a)) (str "[PATH] No match at index " index " | Actual: " a " | Mocked: " m)
                :regex-match (recur as ms (update result :score inc) (inc index))))))
  )

;; Checks whether an actual request map satisfies a mocked one; either map may hold :path, :url,
;; :host, :scheme and :port. It returns the message of the first failing check or the success score
;; map.
(defn url-match
  {:doc  "Mocks path"
   :test (fn []
           (is= (url-match {:path "/some/url/other"} {:path "/some/other/url"}) "[PATH] No match at index 1 | Actual: url | Mocked: other")
           (is= (url-match {:path "/some/url/other"} {:path "/some/url/other/xyz"}) "[PATH] No match at index 3 | Actual: NOTHING | Mocked: xyz")
           (is= (url-match {:path "/some/url"} {:path #"/.*/.*"}) {:score       1
                                                                   :path-params {}})
           (is= (url-match {:path "/some/url"} {:path "/.*/.*"}) {:score       2
                                                                  :path-params {}})
           (is= (url-match {:path "/some/url"} {:path "/some/url"}) {:score       4
                                                                     :path-params {}})
           ;; The literal "some" adds 2 and the ".*" segment adds 1, giving 3.
           (is= (url-match {:path "/some/url"} {:path "/some/.*"}) {:score       3
                                                                    :path-params {}})
           (is= (url-match {:host "localhost"
                            :path "/some/url"} {:path "/some/url"}) {:score       4
                                                                     :path-params {}})
           (is= (url-match {:host "localhost"
                            :path "/some/url"} {:host "lh"
                                                :path "/some/url"}) "[HOST] No match | Actual: localhost | Mocked: lh")
           (is= (url-match {:url "http://xxx.se/some/xx/url?time=13"} {:url #"http://xxx.se/some/.*/url\?time=13"}) {:score       1
                                                                                                                     :path-params {}})
           (is= (url-match {:url "http://xxx.se/some/xx/url?time=13"} {:url #"http://xxx.se/some/.*/url\?time=15"}) "[URL] Pattern don't match | Actual: http://xxx.se/some/xx/url?time=13 | Pattern: http://xxx.se/some/.*/url\\?time=15")
           (is= (url-match {:path "/signers/198001021234"} {:path "/signers/:signer-id"}) {:score       4
                                                                                           :path-params {:signer-id "198001021234"}}))}
  ([{path   :path
     url    :url
     host   :host
     scheme :scheme
     port   :port} {mocked-path   :path
                    mocked-url    :url
                    mocked-host   :host
                    mocked-scheme :scheme
                    mocked-port   :port}]
   ;; Each check runs only when the mock specifies it, so nil here means the check was not
   ;; requested, not that it succeeded. path-match never returns nil for a non-nil mock.
   (let [path-result (when mocked-path (path-match path mocked-path))
         url-result (when mocked-url (check-value url mocked-url "URL"))]
     (cond
       ;; A mock with neither :path nor :url is rejected with a message instead of matching every
       ;; request.
       (and (nil? path-result) (nil? url-result)) "Either PATH or URL must be given."
       ;; Path failures are reported before URL failures, and both come before host, scheme and
       ;; port.
       (string? path-result) path-result
       (string? url-result) url-result
       :host-check (let [host-check (check-value host mocked-host "HOST")]
                     (cond
                       (string? host-check) host-check
                       :scheme-check (let [scheme-check (check-value scheme mocked-scheme "SCHEME")]
                                       (cond
                                         (string? scheme-check) scheme-check
                                         :port-check (let [port-check (check-value port mocked-port "PORT")]
                                                       (cond
                                                         (string? port-check) port-check
                                                         :success (if (map? path-result)
                                                                    path-result
                                                                    {:score       1
                                                                     :path-params {}})))))))))))
