;; Scores a request's HTTP method against a mock's expected method using mock-score, and prefixes
;; any mismatch message with an HTTP-METHOD tag.
(ns se.tellaro-it.compare-it.http.http-method
  (:require [se.tellaro-it.compare-it.test :refer [is=]]
            [se.tellaro-it.compare-it.edn :refer [mock-score]]))

(def ^{:arglists '([{http-method :http-method} mock-http-method])
       :test     (fn []
                   ;; Per these checks, an exact string match scores 2, a matching regex or a
                   ;; keyword scores 1, and a nil mock scores 0.
                   (is= 2 (http-method-match {:http-method "GET"} "GET"))
                   (is= 1 (http-method-match {:http-method "GET"} #".+"))
                   (is= 1 (http-method-match {:http-method "GET"} :anything))
                   (is= 0 (http-method-match {:http-method "GET"} nil))

                   (is= "[HTTP-METHOD] Wrong data as strings and no match as pattern | Actual: GET | Mock: POST | Character mismatch at index 0 [G vs P]"
                        (http-method-match {:http-method "GET"} "POST")))}
  http-method-match
  (fn [{:keys [http-method]} mock-http-method]
    (let [score (mock-score http-method mock-http-method)]
      ;; A string result is a mismatch description, so only that gets the prefix; numeric scores
      ;; pass through unchanged.
      (if (string? score)
        (str "[HTTP-METHOD] " score)
        score))))
