;; The assertion macros that the namespaces use in their inline :test metadata. Each reports
;; through clojure.test, so a failing check counts as a failure in the test run.
(ns se.tellaro-it.compare-it.test
  (:require [clojure.test]))

(defmacro is=
  [actual expected]
  `(clojure.test/is (= ~actual ~expected)))

(defmacro is
  [actual]
  `(clojure.test/is ~actual))

(defmacro is-not
  [actual]
  `(clojure.test/is (not ~actual)))

(clojure.test/deftest Testing-is=
  (is= (+ 1 1) 2))

(clojure.test/deftest Testing-is
  (is (= 2 (+ 1 1))))

(clojure.test/deftest Testing-is-not
  (is-not (= 3 (+ 1 1))))
