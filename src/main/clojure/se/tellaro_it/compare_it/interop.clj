;; Wraps JVM and library calls in plain functions for evaluation, errors, regex checks, JSON, UTF-8
;; files and bytes, and URI parts. It also loads mock definitions from .edn files under a
;; directory. Most functions are one-call wrappers. get-mocks-from-path walks the tree, parses each
;; file with read-string and checks the result against a spec passed in by the caller.
(ns se.tellaro-it.compare-it.interop
  (:require [clojure.string :refer [ends-with? split]]
            [clojure.spec.alpha :as spec]
            [clojure.data.json :refer [read-str write-str]]
            [clojure.java.io :as io])
  (:import (java.io File)
           (java.util.regex Pattern)
           (java.net URI)))

(defn eval-fn [form]
  (eval form))

(defn throw-error [msg]
  (throw (RuntimeException. ^String msg)))

(defn get-error-message [^Throwable error]
  (.getMessage error))

(defn regex? [x]
  (instance? Pattern x))

(defn regex->string [x]
  (str x))

(defn read-json-string
  ([s]
   (read-json-string s true))
  ([s keywordize-keys]
   ;; With keywordize-keys truthy, object keys become keywords through :key-fn. Otherwise `if`
   ;; yields nil, apply passes no options, and keys stay strings.
   (apply read-str s (if keywordize-keys [:key-fn keyword]))))

(defn write-json-string [s & options]
  (apply write-str s options))

(defn get-file-content
  ([^String file-path]
   (slurp (io/file file-path) :encoding "UTF-8"))
  ([^String directory ^String file-path]
   (get-file-content (str directory File/separator file-path))))

(defn create-string [^"[B" bytes]
  (String. bytes "UTF-8"))

(defn get-bytes [^String s]
  (.getBytes s "UTF-8"))

(defn create-uri [^String url]
  (URI. url))

(defn get-uri-host [^URI uri]
  (.getHost uri))

(defn get-uri-path [^URI uri]
  (.getPath uri))

(defn get-uri-port [^URI uri]
  (let [port (.getPort uri)]
    (if-not (= port -1) port)))

(defn get-uri-query-string [^URI uri]
  (.getRawQuery uri))

(defn get-uri-scheme [^URI uri]
  (.getScheme uri))

;; Mocks that fail the spec are still collected, carrying an :error explanation.
(defn get-mocks-from-path [^String path log-fn mock-spec]
  (reduce (fn [mocks ^File f]
            ;; Skips directories and any path not ending in ".edn".
            (if-not (or (.isDirectory f)
                        (not (ends-with? (.getPath f) ".edn")))
              (let [path (.getPath f)
                    mock-as-string (slurp path :encoding "UTF-8")
                    mock (try
                           (read-string mock-as-string)
                           (catch Exception ex
                             (log-fn (str "Couldn't parse mock. Filename: "
                                          path
                                          ", error message: "
                                          (.getMessage ex)))
                             nil))]
                (if (spec/valid? mock-spec mock)
                  (conj mocks (assoc (assoc mock :file-path path) :directory (.getParent f)))
                  ;; Invalid entries keep only the explanation plus :file-path and :directory, so
                  ;; callers must test for :error.
                  (conj mocks (assoc (assoc {:error (spec/explain-str mock-spec mock)} :file-path path) :directory (.getParent f)))))
              mocks))
          []
          ;; file-seq includes the root itself and recurses into subdirectories, so a single file
          ;; path yields just that file.
          (file-seq (io/file path))))
