;; Compares an actual string against a mock that is either an exact string or a regex, scoring the
;; match or explaining the mismatch. string-score tries exact equality first, then a full regex
;; match, and only when both fail calls get-index-mismatch-info to build a message naming the first
;; differing index.
(ns se.tellaro-it.compare-it.string
  (:require [se.tellaro-it.compare-it.test :refer [is=]]))

;; A nil key stands for the position past the end of the shorter string, where first returns nil.
(def character-mapper {nil       "NOTHING"
                       \newline  "NEWLINE"
                       \space    "SPACE"
                       \return   "RETURN"})

(defn ^{:test (fn []
                 ;; when both strings have the same length and some character is wrong

                 (is= "2 [c vs d]" (get-index-mismatch-info "abcxx" "abdxx"))

                 ;; when the mock string is shorter and is missing some characters

                 (is= "2 [c vs NOTHING]" (get-index-mismatch-info "abcd" "ab"))

                 ;; when the mock string has a newline character where the actual string has another character

                 (is= "2 [c vs NEWLINE]" (get-index-mismatch-info "abcd" "ab\n")))}
  get-index-mismatch-info [actual mock]
  ;; Walks both strings in step; once one runs out, its first yields nil, so "abcd" vs "ab" differs
  ;; at index 2 as c vs NOTHING.
  (loop [i     0
         a-seq (seq actual)
         m-seq (seq mock)]

    (let [fa     (first a-seq)
          fm     (first m-seq)]

      ;; Expects the strings to differ, which string-score's else branch guarantees.
      (if (not= fa fm)

        (str i " [" (or (character-mapper fa) fa) " vs " (or (character-mapper fm) fm) "]")

        (recur (inc i) (next a-seq) (next m-seq))))))


(defn ^{:test (fn []
                 ;; when the string is equal to the mock

                 (is= {:score 2 :groups []} (string-score "abc" "abc"))

                 ;; when the mock is a regex and it does match with the actual string

                 (is= {:score 1 :groups []} (string-score "abc" "a.c"))

                 ;; when the mock is a regex, it matches and there is a group in the mock

                 (is= {:score 1 :groups ["b" "c"]} (string-score "abc" "a(.)(.)"))

                 ;; when the mock is different from the actual string
                 ;; and message should say exactly where the mismatch happens

                 (is= "values mismatch | actual: abc | mock: a | Character mismatch at index 1 [b vs NOTHING]" (string-score "abc" "a")))}
  string-score [actual mock]

  ;; Returns a map on success but a plain message string on failure.
  (cond

    ;; First, if the strings are identical we are done.
    (= actual mock) {:score 2 :groups []}

    ;; Second, let's check if it is a valid regex pattern.
    ;; If it is valid, let's check if they match.
    (try
      ;; re-matches requires the whole string to match; an invalid pattern throws and is caught so
      ;; the branch fails.
      (let [mock-as-pattern (re-pattern mock)]
        (re-matches mock-as-pattern actual))
      (catch Exception _
        false))

    ;; re-matches returns a string without groups, else a vector whose first item is the whole
    ;; match: "a(.)(.)" gives ["abc" "b" "c"], so drop 1 leaves b and c.
    (let [mock-as-pattern (re-pattern mock)
          maybe-groups    (re-matches mock-as-pattern actual)]

      {:score 1 :groups (if (string? maybe-groups) [] (drop 1 maybe-groups))})

    ;; Third, if the strings are different and the mock is not a valid regex or does not match, let's be helpful and say where exactly the mismatch starts.
    :else
    (str "values mismatch"
         " | actual: " actual
         " | mock: " mock
         " | Character mismatch at index " (get-index-mismatch-info actual mock))))
