;; Collects mock entries from several folder paths and keeps only the entries without an :error
;; key, logging the folders and each failure's reason when none are valid.
(ns se.tellaro-it.compare-it.mock-path
  (:require [se.tellaro-it.compare-it.interop :refer [get-mocks-from-path]]))

(defn get-mocks-at-path
    "Get all mocks recursively from the path."
    [path log-fn mock-spec]
    (get-mocks-from-path path log-fn mock-spec))

(defn get-mocks
    [paths log-fn mock-spec]
    ;; Each path yields a nested result, and flatten turns them all into a single vector.
    (let [all-mocks (reduce conj [] (flatten (map #(get-mocks-at-path % log-fn mock-spec) paths)))
          mocks (remove #(contains? % :error) all-mocks)]
      (if (empty? mocks)
          (do (log-fn (reduce str "[Compare-it # MOCK-PATH ERROR     ] No valid mocks found recursively based on the folders: " (map str paths)))
              ;; Every entry here has an :error key, because otherwise mocks would not be empty.
              (run! #(log-fn (str "[Compare-it # MOCK-PATH ERROR     ] " (:file-path %) ", reason: " (:error %))) all-mocks)
              [])
          mocks)))
