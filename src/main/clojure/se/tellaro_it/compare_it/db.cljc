;; Counts how many times each mock's file path has matched, in a map from path to count. Pure
;; functions take and return that map, the bang versions apply them to the shared db-atom, and
;; clear! empties it.
(ns se.tellaro-it.compare-it.db
  (:require [se.tellaro-it.compare-it.test :refer [is=]]))

(def db-atom (atom {}))

(defn ^{:test (fn []
               (is= (add-matching-mock {} {:file-path "some-path/to/the/file.edn"})
                    {"some-path/to/the/file.edn" 1})
               (is= (add-matching-mock {"some-path/to/the/file.edn" 4} {:file-path "some-path/to/the/file.edn"})
                    {"some-path/to/the/file.edn" 5}))}
      add-matching-mock
  [db mock]
  ;; A new path has no entry (nil), so it starts at 1, while an existing count goes up by one, so 4
  ;; becomes 5.
  (update db (:file-path mock) (fn [v]
                                 (if v (inc v) 1))))

(defn ^{:test (fn []
                (is= (count-calls {"some-path/to/the/file.edn" 4} "some-path/to/the/file.edn")
                     4)
                (is= (count-calls {} "some-path/to/the/file.edn")
                     0))}
      count-calls
  [db file-path]
  ;; Paths that never matched read as 0, not nil.
  (get db file-path 0))

(defn add-matching-mock! [mock]
  (swap! db-atom add-matching-mock mock))

(defn count-calls! [file-path]
  (count-calls @db-atom file-path))

(defn clear! []
  (reset! db-atom {}))
