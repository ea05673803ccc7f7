;; Scores how closely an incoming HTTP request body matches the body described in a mock, choosing
;; a JSON, multipart or plain-text comparison from the request's Content-Type header. Value
;; comparison is delegated to mock-score, which returns either a number or a string describing a
;; mismatch. Number results are wrapped as {:score n}, and body-score adds the chosen :type; any
;; string is passed back unchanged as the failure message. Multipart bodies are split on their
;; boundary, and each part's headers and content are scored in turn against the mocked :body-parts
;; at the same position. A mocked body or part content may be given inline or read from a file
;; under the mock's :directory.
(ns se.tellaro-it.compare-it.http.body
  (:require [clojure.string :refer [index-of join split split-lines]]
            [se.tellaro-it.compare-it.interop :refer [create-string get-bytes get-error-message get-file-content read-json-string write-json-string]]
            [se.tellaro-it.compare-it.edn :refer [mock-score]]
            [se.tellaro-it.compare-it.test :refer [is=]]))

(defn ^{:test (fn []
                (is= {:customerId ".*"} (get-mock-request-body {:request {:body {:customerId ".*"}}})))}
  get-mock-request-body
  "If the body is json or edn we make it into edn. Otherwise, it will be a string."
  [mock]
  ;; A :body-file takes precedence over an inline :body, and its path is resolved relative to the
  ;; mock's :directory. A read failure does not throw: it becomes a map with :compare-it-error,
  ;; which the callers check for and return as their failure string.
  (let [request-mock (:request mock)]
    (if (:body-file request-mock)
      (let [file-path (str (:directory mock) "/" (:body-file request-mock))]
        (try
          (get-file-content file-path)
          (catch #?(:clj Exception :cljs :default) _
            {:compare-it-error (str "The body-file " file-path " can not be found.")})))
      (:body request-mock))))

(defn ^{:test (fn []
                (is= :string (get-content-type {:headers {"Content-Type" "text/plain; charset=ISO-8859-1"}}))
                (is= nil (get-content-type {:headers {}})))}
  get-content-type
  [request]
  ;; The header is looked up under the exact key "Content-Type", so a differently spelled key
  ;; counts as no header and yields nil. index-of returns nil when the substring is absent, so each
  ;; cond test falls through; "text/plain; charset=ISO-8859-1" ends on :string.
  (when-let [content-type (get-in request [:headers "Content-Type"])]
    (cond
      (index-of content-type "application/json")
      :json

      (index-of content-type "multipart/form-data")
      :multipart

      :else
      :string)))

(defn body-score-json
  ([request mock]
   (body-score-json request mock (fn [msg] (println msg)) false))
  ([request mock exact-match] (body-score-json request mock (fn [msg] (println msg)) exact-match))
  ([request mock log-fn exact-match]
   ;; A mocked body that is already a map is used as is, and a string is parsed as JSON, becoming
   ;; nil if parsing fails. The error map from get-mock-request-body is itself a map, so it
   ;; survives this step and is caught by the check below.
   (let [mock-request-body (get-mock-request-body mock)
         mock-body (if (map? mock-request-body)
                     mock-request-body
                     (try
                       (read-json-string mock-request-body)
                       (catch #?(:clj Exception :cljs :default) _
                         nil)))
         request-body (if (empty? (:body request))
                        nil
                        ;; An empty or nil request body becomes nil instead of being parsed, so
                        ;; mock-score receives nil for a missing body.
                        (read-json-string (create-string (:body request))))]

     (if (and (map? mock-body)
              (contains? mock-body :compare-it-error))
       (:compare-it-error mock-body)
       ;; exact-match is passed through so that keys present only in the actual JSON can be
       ;; rejected, as the body-score tests show. Only a numeric result is wrapped in {:score}.
       (let [mock-score-result (mock-score request-body mock-body exact-match)]
         (if (string? mock-score-result)
           mock-score-result
           {:score mock-score-result})))))
  {:test (fn []
           (is= {:score 2} (body-score-json {:headers {"Content-Type" "application/json"}
                                             :body    (get-bytes (write-json-string {:customerId "200101012222"}))} {:request {:body {:customerId #".*"}}}))
           (is= {:score 2} (body-score-json {:headers {"Content-Type" "application/json"}
                                             :body    (get-bytes (write-json-string {:customerId "200101012222"}))} {:request {:body {:customerId #".*"}}} true))
           ; The mocked body can also be given as a json string:
           (is= {:score 2} (body-score-json {:headers {"Content-Type" "application/json"}
                                             :body    (get-bytes (write-json-string {:customerId "200101012222"}))} {:request {:body "{\"customerId\": \".*\"}"}})))})

(defn get-boundary
  {:test (fn []
           (is= "abcde" (get-boundary "--abcde\r\nsomething else")))}
  [body]
  ;; Skips the two leading dashes and keeps characters up to the first line break, so
  ;; "--abcde\r\nsomething else" gives "abcde". The body must begin with its delimiter line for
  ;; this to work.
  (reduce str (take-while #(not (or (= \newline %)
                                    (= \return %)))
                          (subs body 2))))

(defn split-at-first-line
  {:test (fn []
           (is= ["Content-Disposition: form-data; name=\"jsonPart\"" "Content-Type: application/json\nContent-Transfer-Encoding: binary\n\n{\"customerId\" : \"169911012233\"}"]
                (split-at-first-line "Content-Disposition: form-data; name=\"jsonPart\"\nContent-Type: application/json\nContent-Transfer-Encoding: binary\n\n{\"customerId\" : \"169911012233\"}")))}
  [text]
  ;; The text must contain "\n". A "\r" before it stays at the end of the first element, which the
  ;; later regex lookups tolerate because they stop at quotes or line breaks.
  (let [index (index-of text "\n")]
    [(subs text 0 index) (subs text (inc index))]))

(defn get-content
  {:test (fn []
           (is= "{\"customerId\" : \"169911012233\"}"
                (get-content "Content-Disposition: form-data; name=\"jsonPart\"\nContent-Type: application/json\nContent-Transfer-Encoding: binary\n\n{\"customerId\" : \"169911012233\"}"))

           (is= "{\n                \"customerId\" : \"169911012233\",\n                \"name\" : \"BGTestFile\",\n                \"responseControl\" : {\n                    \"profile\" : {\n                        \"profileType\" : \"CUSTOMER_PROXY\",\n                        \"customerId\" : \"169911012233\"\n                    }\n                }\n           }\r"
                (get-content "Content-Transfer-Encoding: binary\r\n\r\n{\n                \"customerId\" : \"169911012233\",\n                \"name\" : \"BGTestFile\",\n                \"responseControl\" : {\n                    \"profile\" : {\n                        \"profileType\" : \"CUSTOMER_PROXY\",\n                        \"customerId\" : \"169911012233\"\n                    }\n                }\n           }\r")))}
  [text]
  ;; Drops header lines up to the first blank line, which is either empty or a lone "\r" left over
  ;; from a split "\r\n" pair. That blank line is dropped too, and the rest is rejoined with "\n";
  ;; with no blank line the result is "". split-lines omits trailing empty lines, so a newline
  ;; before the next boundary is lost, while a final "\r" with no newline is kept.
  (join "\n" (drop 1 (drop-while #(not (or (= "" %)
                                           (= "\r" %)))
                                 (split-lines text)))))

(defn calculate-body-part-score
  {:test (fn []
           (is= {:score 8} (calculate-body-part-score "Content-Disposition: form-data; name=\"jsonPart\"\nContent-Type: application/json\r\nContent-Transfer-Encoding: binary\n\n{\"customerId\" : \"169911012233\"}"
                                                      {:name         "jsonPart"
                                                       :content-type "application/json"
                                                       :content      "{\"customerId\": \"169911012233\"}"}))

           (is= {:score 5} (calculate-body-part-score "Content-Disposition: form-data; name=\"jsonPart\"\nContent-Type: application/json\r\nContent-Transfer-Encoding: binary\n\n{\"customerId\" : \"169911012233\"}"
                                                      {:name         "jsonPart"
                                                       :content-type "application/json"})))}
  ([body-part mock] (calculate-body-part-score body-part mock nil))
  ;; The first line is expected to be Content-Disposition, and the Content-Type is read only from
  ;; the second line; get-content then skips any further header lines, starting from the second
  ;; line when it holds no Content-Type. directory is used only to resolve :content-file.
  ([body-part mock directory]
   (let [[first-line the-rest] (split-at-first-line body-part)
         name (second (re-find #" name=\"([^\"]+)\"" first-line))
         ; There is a filename if the body part represents a file:
         filename (when-let [result (re-find #" filename=\"([^\"]+)\"" first-line)]
                    (second result))
         [second-line content-text] (split-at-first-line the-rest)
         content-type (second (re-find #"Content-Type: ([^\n\r]+)" second-line))
         content (get-content (if content-type content-text the-rest))
         part-map {:name         name
                   :content-type content-type}
         filename-map (when filename
                        {:filename filename})
         base-score (mock-score (merge part-map filename-map) (dissoc mock :content :content-file))]
     ;; The header score compares name, content type and any filename against the mock with its
     ;; content keys removed, so content is scored on its own. A string here is a mismatch, and
     ;; scoring stops before the content is read.
     (if (string? base-score)
       base-score
       ;; Inline :content wins over :content-file. With neither, mock-content is nil, and the tests
       ;; show the part then scores only its headers: 5, against 8 with matching content.
       (let [mock-content (or (:content mock)
                              (when (contains? mock :content-file)
                                (get-file-content (str directory "/" (:content-file mock)))))
             content-score (cond
                             ; The body is json:
                             (and content-type (index-of content-type "application/json"))
                             ;; For JSON parts both sides are parsed before comparing. If the
                             ;; actual content cannot be parsed, the resulting message string
                             ;; becomes the actual value given to mock-score instead of an
                             ;; exception.
                             (let [actual-json (try
                                                 (read-json-string content)
                                                 (catch #?(:cljs :default :clj Exception) exception
                                                   (str "Can not convert to json: " (get-error-message exception))))
                                   mocked-json (if (string? mock-content)
                                                 (read-json-string mock-content)
                                                 mock-content)]
                               (mock-score actual-json mocked-json))
                             :else
                             (mock-score content mock-content))]
         (cond
           (string? content-score)
           content-score

           :else
           {:score (+ base-score
                      content-score)}))))))

(defn body-score-multipart
  {:test (fn []
           (is= {:score 16} (body-score-multipart {:headers {"Content-Type" "multipart/form-data; boundary=abcde"}
                                                   :body    (get-bytes "--abcde\nContent-Disposition: form-data; name=\"jsonPart\"\nContent-Type: application/json\nContent-Transfer-Encoding: binary\n\n{\"customerId\" : \"169911012233\"}\n--abcde\nContent-Disposition: form-data; name=\"testFile\"; filename=\"testFile\"\nContent-Type: text/plain\nContent-Transfer-Encoding: binary\n\nThis is the content of a file.\n--abcde--")}
                                                  {:request {:headers    {"Content-Type" #"multipart/form-data; boundary=.*"}
                                                             :body-parts [{:name         "jsonPart"
                                                                           :content-type "application/json"
                                                                           :content      "{\"customerId\" : \"169911012233\"}"}
                                                                          {:name         "testFile"
                                                                           :filename     "testFile"
                                                                           :content-type "text/plain"
                                                                           :content      #".+"}]}})))}
  ([request mock]
   (body-score-multipart request mock (fn [msg] (println msg))))
  ([request mock log-fn]
   ;; Without :body-parts in the mock, any multipart body scores 0.
   (let [mocked-body-parts (get-in mock [:request :body-parts])]
     (if (not mocked-body-parts)
       {:score 0}

       (let [actual-body (create-string (:body request))
             boundary (get-boundary actual-body)
             actual-body-parts (map-indexed (fn [index actual-part]
                                              [index (reduce str (drop-while #(or (= % \newline)
                                                                                  (= % \return))
                                                                             actual-part))])
                                            ;; Splitting on "--" plus the boundary makes the text
                                            ;; before the first delimiter the first piece and the
                                            ;; closing "--" the last, and both are dropped. Each
                                            ;; remaining part loses its leading line breaks and is
                                            ;; paired with its index. The boundary is quoted, so it
                                            ;; is matched as literal text.
                                            (drop-last 1 (drop 1 (split actual-body (re-pattern (str "--" #?(:clj  (java.util.regex.Pattern/quote boundary)
                                                                                                           :cljs (.replace boundary (js/RegExp. "[.*+?^${}()|[\\]\\\\]" "g") "\\$&"))))))))]
         ;; A request with fewer parts than the mock fails on the first missing part.
         (if (< (count actual-body-parts) (count mocked-body-parts))
           (str "Body part " (count actual-body-parts) " | Actual: NOTHING | Mock: " (:name (get mocked-body-parts (count actual-body-parts))))
           (reduce (fn [score [index actual-part]]
                     ;; Parts are matched to mocked parts by position, not by name, so an extra
                     ;; actual part gets a nil mock. The first failing part stops the reduce through
                     ;; reduced, with its index prefixed, as in "Body part 1 | ...". Otherwise the
                     ;; part scores are summed, giving 16 for the two-part test.
                     (let [part-score (calculate-body-part-score actual-part (get mocked-body-parts index) (:directory mock))]
                       (if (string? part-score)
                         (reduced (str "Body part " index " | " part-score))
                         (update score :score + (:score part-score)))))
                   {:score 0}
                   actual-body-parts)))))))

(defn body-score-string
  ([request mock]
   (body-score-string request mock (fn [msg] (println msg))))
  ([request mock log-fn]
   ;; Compares the body as raw text, with the request bytes turned into a string, or nil when
   ;; absent. It makes the same error-map check as body-score-json, and calls mock-score without
   ;; exact-match.
   (let [mock-body (get-mock-request-body mock)
         request-body (when (:body request)
                        (create-string (:body request)))]
     (if (and (map? mock-body)
              (contains? mock-body :compare-it-error))
       (:compare-it-error mock-body)
       (let [mock-score-result (mock-score request-body mock-body)]
         (if (string? mock-score-result)
           mock-score-result
           {:score mock-score-result}))))))

(defn body-score
  ([request mock]
   (body-score request mock false))
  ([request mock exact-match]
   (body-score request mock (fn [msg] (println msg)) exact-match))
  ([request mock log-fn exact-match]
   (let [type (get-content-type request)
         body (:body request)
         result (cond
                  (and type (nil? body))
                  "Content-Type was present but no body found."
                  (and (nil? type) body)
                  "A body was provided but no Content-Type header was present"
                  (= type :json)
                  (body-score-json request mock log-fn exact-match)
                  (= type :multipart)
                  (body-score-multipart request mock log-fn)
                  :else
                  (body-score-string request mock log-fn))]
     ;; Only successful results gain :type, recording which comparison was used; message strings
     ;; pass through unchanged.
     (if (string? result)
       result
       (assoc result :type type))))
  {:test (fn []
           ;; An empty body with an empty mock scores 0 instead of failing, because the bytes of ""
           ;; are non-nil and so count as a body.
           (is= {:score 0 :type :string} (body-score {:url "/url" :http-method "POST" :headers {"Content-Type" "text/plain"} :body (get-bytes "")} {}))
           (is= {:score 2 :type :json} (body-score {:headers {"Content-Type" "application/json"}
                                                    :body    (get-bytes (write-json-string {:customerId "200101012222"}))} {:request {:body {:customerId #".*"}}}))

           ; With exact match we will get the non-allowed-key that is present in actual but not in the mocked json:
           (is= "Actual keys not allowed: non-allowed-key, non-allowed-key2" (body-score {:headers {"Content-Type" "application/json"}
                                                                                          :body    (get-bytes (write-json-string {:customerId       "200101012222"
                                                                                                                                  :non-allowed-key  "testing"
                                                                                                                                  :non-allowed-key2 "testing2"}))}
                                                                                         {:request {:body {:customerId #".*"}}}
                                                                                         true)))})
