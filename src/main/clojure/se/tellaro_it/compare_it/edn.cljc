;; Scores how well an actual EDN value matches a mock value, for checking data against an expected
;; shape. mock-score walks the mock and actual together, recursing into map values by key and
;; sequence items by position. A match returns a number that grows with how much matched. A
;; mismatch returns a string that names the path to the first failure, such as "Key: a | Index: 1 |
;; ...". try-fn and array-or-list? are small helpers used by that walk.
(ns se.tellaro-it.compare-it.edn
  (:require [clojure.set :refer [subset? difference]]
            [clojure.string :refer [join]]
            [se.tellaro-it.compare-it.string :refer [get-index-mismatch-info]]
            [se.tellaro-it.compare-it.interop :refer [eval-fn regex?]]
            [se.tellaro-it.compare-it.test :refer [is is-not is=]]
            [clojure.edn :as clojure-edn]))

;; Calls f on v and turns any thrown exception into false. Predicates that throw on the wrong type,
;; such as zero? on a string, then count as a failed match instead of aborting the comparison.
(defn try-fn
  {:test (fn []
           (is= false (try-fn zero? "text"))
           (is= true (try-fn zero? 0))
           (is= false (try-fn zero? 10))) }
  [f v]
  (try
    (f v)
    (catch #?(:cljs :default
              :clj Exception) e
      false)))

;; True for every collection except maps, so vectors, lists, seqs and sets all qualify. Sets in the
;; actual value are handled by an earlier branch of mock-score, before this test is reached.
(defn array-or-list?
  {:test (fn []
           (is (array-or-list? []))
           (is (array-or-list? (list)))
           (is-not (array-or-list? {})))}
  [x]
  (and (coll? x) (not (map? x))))

;; A numeric result means a match and a string means a mismatch, so callers must check the type of
;; the result, not its truthiness.
(defn mock-score
  "Testing an actual value with a mocked value. If there is a match, the mock will get a score describing how much it
   matched. Higher value means better match.
   The mock can contain regular expressions or the keyword :anything that will match everything. The actual entity can
   contain more data than the mock unless exact match is set to true."
  {:export true
   :test (fn []
           (is= 0 (mock-score {} nil))
           (is= "Value mismatch | Actual: {} | Mock: NOTHING" (mock-score {} nil true))
           (is= 2 (mock-score "A thing 3?" "A thing 3?"))
           (is= 1 (mock-score "A thing 3" "A th.ng \\d"))
           (is= "Wrong data as strings and no match as pattern | Actual: A thing 3 | Mock: A real thing 3 | Character mismatch at index 2 [t vs r]"
                (mock-score "A thing 3" "A real thing 3"))
           (is= "Wrong data as strings and no match as pattern | Actual: abcd | Mock: ab | Character mismatch at index 2 [c vs NOTHING]"
                (mock-score "abcd" "ab"))
           (is= 2 (mock-score false false))
           (is= 2 (mock-score true true))
           (is= "The boolean values are not the same | Actual: false | Mock: true"
                (mock-score false true))
           (is= "The boolean values are not the same | Actual: true | Mock: false"
                (mock-score true false))
           (is= "Type mismatch | Actual: 3 | Mock: 3" (mock-score "3" 3))
           (is= "Type mismatch | Actual: {} | Mock: 3" (mock-score {} 3))
           (is= "Type mismatch | Actual: [] | Mock: 3" (mock-score [] 3))
           ;; Worked score: the outer map starts at 1, key a adds 2, and key b adds its own map's 1
           ;; plus 2 for c, giving 1 + 2 + 3 = 6.
           (is= 6 (mock-score {:a 1 :b {"c" 2}} {:b {"c" 2} :a 1}))

           ; Keys - allow missing
           (is= 5 (mock-score {:a 1 :b 2} {"a" 1 "b" 2}))
           (is= 3 (mock-score {:a 1 :b 2} {:a 1}))
           (is= 5 (mock-score {:a 1 :b {:c {:e 1} :d "abc"}} {:a 1 :b {:c :anything}}))
           ; Keys - exact match
           (is= "Actual keys not allowed: b, c" (mock-score {:a 1 :b 2 :c {}} {:a 1} true))
           (is= "Missing keys: b, c" (mock-score {:a 1} {:b 2 :c 4}))
           (is= "Key: b | Missing key: c" (mock-score {:a 1 :b {:d "abc"}} {:a 1 :b {:c :anything}}))
           (is= "Key: a | Wrong numbers | Actual: 1 | Mock: 6" (mock-score {:a 1} {:a 6}))
           (is= "Key: Authorization | Wrong data as strings and no match as pattern | Actual: Bearer yyy | Mock: Bearer xxx | Character mismatch at index 7 [y vs x]"
                (mock-score {"Authorization" "Bearer yyy"} {"Authorization" "Bearer xxx"}))

           ; Sequences - exactly the same order
           (is= 9 (mock-score [:a :b 1 2] [:a :b 1 2]))
           (is= 10 (mock-score [:a :b [1 2]] [:a :b [1 2]]))
           (is= "Index: 1 | Type mismatch | Actual: 1 | Mock: xxx" (mock-score [:a 1 12] [:a "xxx" 12 45]))
           (is= "Index: 2 | Actual: 1 | Mock: NOTHING" (mock-score [:a :b 1 2] [:a :b]))
           (is= "Index: 2 | Actual: NOTHING | Mock: 1" (mock-score [:a :b] [:a :b 1 2]))
           (is= 2 (mock-score [{:a "42"}] [{}]))
           (is= "Index: 0 | Actual keys not allowed: a" (mock-score [{:a "42"}] [{}] true))

           ; Sets
           (is= "Type mismatch | Actual: #{\"ab\" \"cd\" \"ef\"} | Mock: ab" (mock-score #{"ab" "cd" "ef"} "ab"))
           (is= 4 (mock-score #{"ab" "cd" "ef"} #{"ab" "ef"}))
           (is= 1 (mock-score #{"a" "b" "c"} :anything))

           ; Regular expressions
           (is= 1 (mock-score "abc" #"a.*"))
           (is= 1 (mock-score "abc" "a.*"))
           (is= 1 (mock-score "abc" #"a\w+"))
           (is= 1 (mock-score "abc" "a\\w+"))
           (is= "Wrong data as strings and no match as pattern | Actual: {\"customerId\":\"165599906511\"} | Mock: {\"customerId\":\"198601010101\"} | Character mismatch at index 16 [6 vs 9]"
                (mock-score "{\"customerId\":\"165599906511\"}" "{\"customerId\":\"198601010101\"}"))
           (is= 4 (mock-score {:username "u" :password "pass"} {:username "u" :password #".*"}))
           (is= 1 (mock-score {:username "u" :password "pass"} :anything))

           ; Test freestanding predicate-fn
           (is= 2 (mock-score 10 (clojure-edn/read-string "number?")))
           (is= 2 (mock-score 4 (clojure-edn/read-string "(fn [x] (= x 4))")))
           (is= (str "The value 4 does not fulfill the predicate-fn zero?")
                (mock-score 4 (clojure-edn/read-string "zero?")))
           (is= (str "The value 4 does not fulfill the predicate-fn (fn [x] (= x 1))")
                (mock-score 4 (clojure-edn/read-string "(fn [x] (= x 1))")))
           (is= 2 (mock-score "987a56a4-56b9-4839-87fe-6a7f9b3445de" (clojure-edn/read-string "parse-uuid")))
           (is= (str "The value text does not fulfill the predicate-fn zero?")
                (mock-score "text" (clojure-edn/read-string "zero?")))
           (is= 2 (mock-score [1 2 3] (clojure-edn/read-string "coll?")))

           ; other
           (is=
             "Key: a | Key: b | Index: 1 | Key: c | Key: d | Wrong numbers | Actual: 40 | Mock: 42"
             (mock-score {:a {:b [99 {:c {:d 40}}]}} {:a {:b [99 {:c {:d 42}}]}}))
           (is= 2 (mock-score false false))
           (is= 3 (mock-score {"sms" false} {"sms" false}))
           (is= "Key: a | Index: 0 | Wrong keywords | Actual: :x | Mock: :y" (mock-score {:a [:x]} {:a [:y]}))
           (is= "Key: a | Type mismatch | Actual: true | Mock: 1" (mock-score {:a true} {:a 1}))
           (is= 1
                (mock-score "a\nb" ".*"))

           )}
  ;; The recursive calls below use this three-argument form, so nested values always start from a
  ;; base score of 0.
  ([actual mock] (mock-score actual mock false))
  ([actual mock exact-match] (mock-score actual mock exact-match 0))
  ([actual mock exact-match score]
   (cond
     ;; A nil mock means "don't care" unless exact-match is on, in which case any non-nil actual is
     ;; an error.
     (nil? mock) (if (and exact-match (not (nil? actual)))
                   (str "Value mismatch | Actual: " actual " | Mock: NOTHING")
                   0)         ; Don't care about actual value
     ;; Booleans are checked before everything else, so a false mock is compared literally. The
     ;; result is a fixed 2 that ignores the base score.
     (boolean? mock) (if (= actual mock)
                       2
                       (str "The boolean values are not the same | Actual: " actual " | Mock: " mock))
     ;; A falsy actual does not match :anything here. It falls through to the "Actual: NOTHING"
     ;; branch further down.
     (and (= mock :anything) actual) (inc score)

     ;; Any set in the actual value is decided here. A set mock matches only if it is a subset,
     ;; giving a fixed 4. Any other mock, including a predicate symbol, is reported as a type
     ;; mismatch.
     (set? actual) (cond
                     (set? mock) (if (subset? mock actual)
                                   4
                                   (str "Not a subset | Actual: " actual " | Mock: " mock))
                     :else (str "Type mismatch | Actual: " actual " | Mock: " mock))
     ;; Exact equality of scalars is worth 2, more than the 1 a pattern match earns, so literal
     ;; matches rank higher.
     (and (or (string? mock) (number? mock) (keyword? mock)) (= actual mock)) (+ score 2)

     ; If both the mock and the actual value are strings, the mock is tried as a pattern.
     (and (string? mock) (string? actual) (try
                                            ;; The (?s) flag lets . match newlines, so ".*" matches
                                            ;; "a\nb". An invalid pattern is caught and yields nil,
                                            ;; which lets the later string-mismatch message be
                                            ;; produced.
                                            (re-matches (re-pattern (str "(?s)" mock)) actual)
                                            (catch #?(:clj Exception :cljs :default) e))) (inc score)

     ;; A regex mock only ever matches strings. Any other actual gets the pattern error.
     (regex? mock) (if (and (string? actual) (re-matches mock actual))
                     (inc score)
                     (str "Pattern don't match | Actual: " actual " | Pattern: " mock))

     ; Free-standing predicate-fn
     (symbol? mock) (let [mock-value-fn (eval-fn mock)]
                      (if (not (fn? mock-value-fn))
                        (str "The symbol " mock " is not a function")
                        (let [result (try-fn mock-value-fn actual)]
                          (if result
                            (+ score 2)
                            (str "The value " actual " does not fulfill the predicate-fn " mock)))))
     ; Self made predicate-fns
     (and (coll? mock) (symbol? (first mock))) (let [mock-value-fn (eval-fn mock)
                                                     result (try-fn mock-value-fn actual)]
                                                 ;; Handles mocks written as forms such as (fn [x]
                                                 ;; ...). The whole form is evaluated and applied to
                                                 ;; the actual value in the same way as a bare symbol.
                                                 (if result
                                                   (+ score 2)
                                                   (str "The value " actual " does not fulfill the predicate-fn " mock)))

     ;; Reached when actual is nil or false and the mock is anything not handled above.
     (and (not actual) mock) (str "Actual: NOTHING | Mock: " mock)
     ;; Equal numbers were already caught above, so here the numbers are known to differ.
     (and (number? actual) (number? mock)) (str "Wrong numbers | Actual: " actual " | Mock: " mock)
     (and (string? actual) (string? mock)) (str "Wrong data as strings and no match as pattern | Actual: " actual " | Mock: " mock " | Character mismatch at index " (get-index-mismatch-info actual mock))
     (and (keyword? actual) (keyword? mock)) (str "Wrong keywords | Actual: " actual " | Mock: " mock)
     ;; A number, string, keyword or boolean actual reaching this point cannot match any remaining
     ;; mock, so it is a type mismatch. This is how "3" against 3 is reported.
     (or (and (array-or-list? actual) (not (array-or-list? mock)))
         (and (map? actual) (not (map? mock)))
         (number? actual)
         (string? actual)
         (keyword? actual)
         (boolean? actual)) (str "Type mismatch | Actual: " actual " | Mock: " mock)
     ;; Exact match compares only how many distinct keys each map has. When the actual has more,
     ;; the extra actual key names are listed in sorted order.
     (and (map? mock) exact-match (< (count (set (keys mock))) (count (set (keys actual))))) (str "Actual keys not allowed: " (join ", " (sort (map name (difference (set (keys actual)) (set (keys mock)))))))
     ;; The reduce starts at base score + 1 for the map itself and adds each key's inner score. It
     ;; collects missing keys and error strings rather than stopping at the first one.
     (map? mock) (let [result (reduce-kv (fn [a k mock-value]
                                           (if (not (or
                                                      ;; A key counts as present in either keyword or
                                                      ;; string form, so a mock {"a" 1} matches an actual
                                                      ;; {:a 1}.
                                                      (contains? actual (name k))
                                                      (contains? actual (keyword k))))
                                             (update a :missing-keys conj k)
                                             ; Add points as long as it is correct, otherwise collect the error
                                             (let [actual-value (cond
                                                                  ; Booleans first so that false isn't lost in the or below
                                                                  (boolean? (get actual k)) (get actual k)
                                                                  (boolean? (get actual (keyword k))) (get actual (keyword k))
                                                                  (boolean? (get actual (name k))) (get actual (name k))
                                                                  :else
                                                                  ;; Tries the key as given, then as a keyword, then as
                                                                  ;; a string. A nil value in the first form still
                                                                  ;; falls through to the others.
                                                                  (or
                                                                    (get actual k)
                                                                    (get actual (keyword k))
                                                                    (get actual (name k))))
                                                   inner-score (mock-score actual-value mock-value exact-match)]
                                               ;; Each error is prefixed with its key, so nested
                                               ;; failures build a readable path such as "Key: a |
                                               ;; Key: b | ...".
                                               (if (string? inner-score)
                                                 (update a :errors conj (str "Key: " (name k) " | " inner-score))
                                                 (update a :score + inner-score)))))
                                     {:score   (inc score)
                                      :missing-keys []
                                      :errors  []}
                                     mock)]
                   ;; Missing keys are reported before value errors. Of several value errors, only
                   ;; the first in the mock's key order is returned.
                   (cond
                     (not (empty? (:missing-keys result))) (if (> (count (:missing-keys result)) 1)
                                                             (str "Missing keys: " (join ", " (map name (:missing-keys result))))
                                                             (str "Missing key: " (name (first (:missing-keys result)))))
                     (not (empty? (:errors result))) (first (:errors result))
                     :else (:score result)))

     ;; Items are compared pairwise by position, starting from a score of 1. Two empty sequences
     ;; therefore score 1.
     (array-or-list? mock) (loop [actual-seq (seq actual)
                                  mock-seq (seq mock)
                                  index 0
                                  score-acc 1]
                             (let [a (first actual-seq)
                                   ar (next actual-seq)
                                   m (first mock-seq)
                                   mr (next mock-seq)
                                   part-score (mock-score a m exact-match)]
                               ;; Stops at the first failing index. An extra actual item fails even
                               ;; without exact-match, while a missing actual item fails through
                               ;; the "Actual: NOTHING" branch of the recursive call.
                               (cond
                                 (string? part-score) (str "Index: " index " | " part-score)
                                 (and a (not m)) (str "Index: " index " | Actual: " a " | Mock: NOTHING")
                                 ;; Continues while either side still has items, so a length
                                 ;; difference is found at the first index where the two sides
                                 ;; differ.
                                 (or ar mr) (recur ar mr (inc index) (+ score-acc part-score))
                                 :else (+ score-acc part-score)))))))
