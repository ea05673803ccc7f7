;; Picks the mock that best matches an HTTP request. The request is decorated with the parts of
;; its url, then each mock is scored on url, http-method, headers, query and path params and body.
;; The highest score wins and its response is created; if none scores, the reasons every mock
;; failed are returned, closest mock first.
(ns se.tellaro-it.compare-it.http.http-mocker
  (:require [se.tellaro-it.compare-it.test :refer [is=]]
            [se.tellaro-it.compare-it.edn :refer [mock-score]]
            [se.tellaro-it.compare-it.http.url :refer [decompose-url url-match]]
            [se.tellaro-it.compare-it.http.http-method :refer [http-method-match]]
            [se.tellaro-it.compare-it.http.header :refer [header-score]]
            [se.tellaro-it.compare-it.http.body :refer [body-score]]
            [se.tellaro-it.compare-it.http.response :refer [create-response]]))

(defn decorate-request
  {:test (fn []
           (is= (decorate-request {:url "http://localhost:8080/api?a=1" :http-method "GET"})
                {:url          "http://localhost:8080/api?a=1"
                 :http-method  "GET"
                 :scheme       "http"
                 :host         "localhost"
                 :port         8080
                 :path         "/api"
                 :query-params {:a "1"}}))}
  [request]
  {:pre [(:url request)]}
  (merge request (decompose-url (:url request))))

(defn add-mock-score
  "Adds an integer score and maybe adds a reason to why the mock failed."
  {:test (fn []
           (is= (:score (add-mock-score {:url "/api/customers/1" :path "/api/customers/1" :http-method "GET"}
                                        {:http-method "GET" :path "/api/customers/:id" :request {:path-params {:id "1"}}}))
                11)
           ;; A failing part stops the scoring: its reason is kept with the score of the parts before it.
           (is= (select-keys (add-mock-score {:url "/api" :path "/api" :http-method "GET" :headers {"Accept" "text/plain"}}
                                             {:http-method "GET" :path "/api" :request {:headers {"Accept" "application/json"}}})
                             [:score :part-score :error-message])
                {:part-score    4
                 :error-message "[HEADERS] [ Key: Accept ] | Wrong data as strings and no match as pattern | Actual: text/plain | Mock: application/json | Character mismatch at index 0 [t vs a]"})
           (is= (:error-message (add-mock-score {:url "/api" :path "/api" :query-params {:a "1"} :http-method "GET"}
                                                {:http-method "GET" :path "/api" :request {:query-params {:a "2"}}}))
                "[QUERY-PARAMS] Key: a | Wrong data as strings and no match as pattern | Actual: 1 | Mock: 2 | Character mismatch at index 0 [1 vs 2]"))}
  ([request mock] (add-mock-score request mock println))
  ([request mock log-fn]
   (let [url-result (url-match request mock)
         path-params (when (map? url-result) (:path-params url-result))
         ;; Each part gives a number or a message; the first message stops the scoring.
         parts [(fn [] (if (string? url-result) url-result (:score url-result)))
                (fn [] (http-method-match request (:http-method mock)))
                (fn [] (header-score (:headers request) (-> mock :request :headers)))
                (fn [] (let [score (mock-score (:query-params request) (-> mock :request :query-params))]
                         (if (string? score) (str "[QUERY-PARAMS] " score) score)))
                (fn [] (let [score (mock-score path-params (-> mock :request :path-params))]
                         (if (string? score) (str "[PATH-PARAMS] " score) score)))
                (fn [] (let [result (body-score request mock log-fn false)]
                         (if (string? result) (str "[BODY] " result) (:score result))))]
         result (reduce (fn [score part]
                          (let [part-score (part)]
                            (if (string? part-score)
                              (reduced {:part-score score :error-message part-score})
                              (+ score part-score))))
                        0
                        parts)]
     (if (map? result)
       (merge mock result)
       (assoc mock :score result)))))

(defn find-http-response-mock-internal
  {:test (fn []
           (let [mocks [{:http-method "GET" :path "/api/customers/:id" :response {:body {:id 1}} :file-path "a.edn"}
                        {:http-method "GET" :path "/api/customers/1" :response {:body {:id 2}} :file-path "b.edn"}
                        {:http-method "POST" :path "/api/customers" :file-path "c.edn"}]]
             ;; The literal path scores above the path param of the same length.
             (is= (:response (find-http-response-mock-internal {:url "/api/customers/1" :http-method "GET"} mocks nil))
                  {:http-status 200 :headers {} :body "{\"id\":2}" :file-path "b.edn"})
             ;; With no match the reasons come closest mock first.
             (is= (find-http-response-mock-internal {:url "/api/customers" :http-method "GET"} (drop 1 mocks) nil)
                  [{:part-score    4
                    :error-message "File: c.edn | Reason: [HTTP-METHOD] Wrong data as strings and no match as pattern | Actual: GET | Mock: POST | Character mismatch at index 0 [G vs P]"}
                   {:part-score    0
                    :error-message "File: b.edn | Reason: [PATH] No match at index 2 | Actual: NOTHING | Mocked: 1"}])))}
  ([request mocks] (find-http-response-mock-internal request mocks println))
  ([request mocks log-fn]
   ;; sort-by is stable, so for equal top scores last picks the later mock.
   (let [request (decorate-request request)
         mocks-with-score (map #(add-mock-score request % log-fn) mocks)
         best-mock (last (sort-by :score (filter :score mocks-with-score)))]
     (if best-mock
       (do
         (when log-fn
           (log-fn (str "[Compare-it * Mock found          ] " (:file-path best-mock))))
         {:response (create-response best-mock request)
          :mock     best-mock})
       (map #(hash-map :part-score (:part-score %) :error-message (str "File: " (:file-path %) " | Reason: " (:error-message %)))
            (reverse (sort-by :part-score mocks-with-score)))))))
