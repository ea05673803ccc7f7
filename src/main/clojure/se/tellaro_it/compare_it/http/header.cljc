;; Scores how well a map of actual HTTP headers matches a map of mocked headers, passing each value
;; comparison to mock-score. Each mocked key is looked up among the actual keys ignoring case, and
;; the per-key scores are summed, while extra actual headers are ignored. The first missing key or
;; mismatching value stops the sum and yields a descriptive string instead of a number.
(ns se.tellaro-it.compare-it.http.header
  (:require [se.tellaro-it.compare-it.test :refer [is=]]
            [se.tellaro-it.compare-it.edn :refer [mock-score]]
            [clojure.string :refer [join lower-case]]))

; The keys are matched case-insensitively, so each mocked key is looked up
; among the actual header keys on its own
(defn header-score
  {:test (fn []
            ;; An exact string match scores 2 here, so the two matching keys in the third case
            ;; total 4, while the regex match in the fifth case scores 1.
            (let [actual (header-score {"Correlation-Id" "abc"} {"correlation-id" "abc"})
                expected 2]
              (is= expected actual))
            (let [actual (header-score {"abc" "123" "X-Random-Header" "{\"profileType\": \"CUSTOMER\", \"customerId\": \"190001010000\""}
                       {"x-random-header" "{\"profileType\": \"CUSTOMER\", \"customerId\": \"190001010000\""})
                expected 2]
              (is= expected actual))
            (let [actual (header-score {"Content-Type" "application/json, application/pdf"
                                  "ns" "123, 456, 789" "xs" "xxx"}
                                 {"Content-Type" "application/json, application/pdf"
                                  "ns" "123, 456, 789"})
                  expected 4]
              (is= expected actual))
            (let [actual (header-score {"Content-Type" "application/json, application/pdf"
                                  "ns" "123, 456, 789" "xs" "xxx"}
                                 {"Content-Type" "application/json"
                                  "ns" "123, 789"})
                  expected "[HEADERS] [ Key: Content-Type ] | Wrong data as strings and no match as pattern | Actual: application/json, application/pdf | Mock: application/json | Character mismatch at index 16 [, vs NOTHING]"]
              (is= expected actual))
            (let [actual (header-score {"Content-Type" "application/json, application/pdf"}
                                 {"Content-Type" #".*application/json.*"})
                  expected 1]
              (is= expected actual))
            (let [actual (header-score {"Content-Type" "application/json, application/pdf"
                                   "ns" "123, 456, 789" "xs" "xxx"}
                                  {"Content-Type" "application/json"
                                   "ns" #{#"\d+" "123"}})
                  expected "[HEADERS] [ Key: Content-Type ] | Wrong data as strings and no match as pattern | Actual: application/json, application/pdf | Mock: application/json | Character mismatch at index 16 [, vs NOTHING]"]
              (is= expected actual))
            (let [actual (header-score {"xs" "xxx"} {"Content-Type" "text/html"})
                  expected "[HEADERS] Missing key | Key: Content-Type | Actual keys: xs"]
              (is= expected actual)))}
  [headers mocked-headers]
  ;; The result is either a number (the sum, starting from 0) or an error string, so callers must
  ;; check which they got.
  (reduce-kv (fn [score k v]
               ; lower-case evaluation
              (let [mocked-lower-case-k (lower-case (name k))
                    actual-k (some (fn [ak] (if (= (lower-case ak) mocked-lower-case-k) ak nil)) (keys headers))
                    actual-v (get headers actual-k)]
                (cond
                  (not actual-v)
                  ;; Actual keys are sorted so the message does not depend on map order.
                  (reduced (str "[HEADERS] Missing key | Key: " (name k) " | Actual keys: " (join ", " (sort (keys headers)))))
                  ; otherwise
                  :else (let [result (mock-score actual-v v)]
                          ;; mock-score returns a number for a match and a string explaining a
                          ;; mismatch; reduced stops at the first failing key and reports the
                          ;; actual key's spelling.
                          (if-not (string? result)
                            (+ score result)
                            (reduced (str "[HEADERS] [ Key: " actual-k " ] | " result)))))))
             0
             mocked-headers))
