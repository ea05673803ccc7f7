;; Looks up mocks the way a Clojure caller does, through main, with the .edn mocks under
;; src/test/resources/mocks.
(ns se.tellaro-it.compare-it.main-test
  (:require [clojure.spec.alpha :as spec]
            [clojure.string :refer [includes?]]
            [clojure.test :refer [deftest]]
            [se.tellaro-it.compare-it.test :refer [is= is]]
            [se.tellaro-it.compare-it.db :as db]
            [se.tellaro-it.compare-it.main :as main]
            [se.tellaro-it.compare-it.interop :refer [get-bytes]]))

;; The same folder is used to load the mocks and to build each expected :file-path, which is the
;; folder, a slash and the file name.
(def http-path "src/test/resources/mocks/http")
(def email-path "src/test/resources/mocks/email")

;; The log function drops every message so the tests print nothing.
(defn- find-http [request]
  (main/find-http-response-mock {:paths [http-path] :request request :log (fn [_])}))

(deftest find-http-response-mock-at-paths
  (is= (find-http {:url "http://localhost/api/customers/1" :http-method "GET" :headers {"Accept" "application/json" "X-Api" "2"}})
       {:http-status 200
        :headers     {"Content-Type" "application/json"}
        :body        "{\"id\":1,\"name\":\"Anna\"}"
        :file-path   (str http-path "/get-customer.edn")})
  ;; The body goes in as bytes, as a caller would send it.
  (let [created (find-http {:url         "http://localhost/api/customers"
                            :http-method "POST"
                            :headers     {"Content-Type" "application/json"}
                            :body        (get-bytes "{\"name\":\"Anna\"}")})]
    (is= (:http-status created) 201)
    ;; The id differs between runs, so only its shape is checked: 36 characters of hex digits and
    ;; dashes.
    (is (re-matches #"\{\"id\":\"[0-9a-f-]{36}\",\"name\":\"Anna\"\}" (:body created))))
  ;; With no match, :errors has one line per mock, each with the prefix, the file, the reason and
  ;; the part-score; both mocks fail on the second path segment with part-score 0.
  (is= (:errors (find-http {:url "http://localhost/api/orders" :http-method "GET"}))
       [(str "[Compare-it # RESPONSE ERROR      ] File: " http-path "/get-customer.edn | Reason: [PATH] No match at index 1 | Actual: orders | Mocked: customers | part-score: 0")
        (str "[Compare-it # RESPONSE ERROR      ] File: " http-path "/post-customer.edn | Reason: [PATH] No match at index 1 | Actual: orders | Mocked: customers | part-score: 0")])
  ;; A request without :url throws, and the exception message is what gets compared.
  (is= (try (find-http {:http-method "GET"}) (catch Exception e (.getMessage e)))
       "[Compare-it] Url is required on the request."))

;; The second mock has no :http-method, so the expected pong must come from the first mock.
(deftest find-http-response-mock-with-mocks
  (is= (:body (main/find-http-response-mock {:mocks   [{:http-method "GET" :url "http://localhost/ping" :response {:body "pong"}}
                                                       {:path "/ping" :response {:body "no method"}}]
                                             :request {:url "http://localhost/ping" :http-method "GET"}
                                             :log     (fn [_])}))
       "pong"))

(deftest find-http-response-mock-scoring
  ;; upload builds a multipart body with boundary abc and one part per name, whose content is the
  ;; name plus -text. For example, (upload "f") gives a single part f with content f-text.
  (let [find (fn [mock request] (main/find-http-response-mock {:mocks [mock] :request request :log (fn [_])}))
        upload (fn [& parts] {:url         "http://localhost/up"
                              :http-method "POST"
                              :headers     {"Content-Type" "multipart/form-data; boundary=abc"}
                              :body        (get-bytes (str (apply str (map #(str "--abc\nContent-Disposition: form-data; name=\"" % "\"\n\n" % "-text\n") parts)) "--abc--"))})
        upload-mock {:http-method "POST" :path "/up" :request {:body-parts [{:name "f" :content "f-text"} {:name "g" :content "g-text"}]} :response {:body "ok"}}]
    (is= (:body (find upload-mock (upload "f" "g"))) "ok")
    ;; With only part f sent, the mock's second part g (index 1) has nothing to compare with, so
    ;; Actual is NOTHING.
    (is (includes? (first (:errors (find upload-mock (upload "f")))) "Body part 1 | Actual: NOTHING | Mock: g"))
    ;; The url /a carries no host, so the host pattern is tried against an empty string.
    (is (includes? (first (:errors (find {:http-method "GET" :path "/a" :host #"loc.*" :response {:body "ok"}} {:url "/a" :http-method "GET"})))
                   "[HOST] Pattern don't match | Actual:  | Pattern: loc.*"))))

(deftest http-mock-spec
  (is (not (spec/valid? :se.tellaro-it.compare-it.http.mock-spec/mock {:path "/ping"})))
  (is (spec/valid? :se.tellaro-it.compare-it.http.mock-spec/mock {:http-method "GET" :path "/ping"})))

(deftest find-email-result-mock
  ;; The call counts are cleared first, so the count of 1 below comes from this test's lookup.
  (db/clear!)
  (let [email {:to ["anna@example.com"] :subject "Invoice 42" :text "Hi Anna" :attachments [{:filename "inv.pdf" :content "PDF"}]}
        logged (atom [])]
    (is= (:result (main/find-email-result-mock {:email email :paths [email-path] :log println}))
         {:template "invoice"})
    (is= (db/count-calls! (str email-path "/invoice.edn")) 1)
    ;; Changing the subject leaves no mock matching, so two :errors come back instead of a :result.
    (is= (count (:errors (main/find-email-result-mock {:email (assoc email :subject "Hi") :paths [email-path] :log println})))
         2)
    ;; That folder holds only invalid mocks. The logged atom keeps the log lines so the spec
    ;; failure can be checked after the exception.
    (is= (try (main/find-email-result-mock {:email email :paths ["src/test/resources/mocks/email-bad"] :log #(swap! logged conj %)})
              (catch Exception e (.getMessage e)))
         "No mocks found.")
    (is (includes? (last @logged) "failed: (contains? % :email) spec: :se.tellaro-it.compare-it.email.mock-spec/mock"))))

(deftest exact-match
  (is= (main/exact-match {:email {:to ["anna@example.com"] :subject "Welcome"} :result {:template "welcome"}}
                         ;; A mock equal to the file's content scores 10. Without its :result it
                         ;; yields a string reason instead.
                         (str email-path "/welcome.edn"))
       10)
  (is (string? (main/exact-match {:email {:to ["anna@example.com"] :subject "Welcome"}} (str email-path "/welcome.edn")))))
