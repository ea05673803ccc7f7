;; Builds HTTP responses from mock definitions. create-response picks the mock's next response
;; through get-response!, which keeps a per-file-path counter in a shared atom. It then loads the
;; body from an inline value or a body-file, and symbols and symbol-headed lists inside it are
;; evaluated. An optional script from the mock may rewrite the assembled response. The body is then
;; turned into a string. Read and script failures come back as maps carrying :compare-it-error
;; instead of being thrown.
(ns se.tellaro-it.compare-it.http.response
  (:require [clojure.walk :refer [prewalk]]
            [clojure.string :refer [ends-with?]]
            [clojure.edn :as clojure-edn]
            [se.tellaro-it.compare-it.test :refer [is= is]]
            [se.tellaro-it.compare-it.interop :refer [eval-fn get-error-message get-file-content read-json-string write-json-string]]))

(defn replace-fns-with-values
  {:test (fn []
           (is (uuid? (second (replace-fns-with-values (clojure-edn/read-string "[12 random-uuid]")))))
           (is= (replace-fns-with-values (clojure-edn/read-string "{:a (fn [] \"CLOJURE\")}")) {:a "CLOJURE"}))}
  [response]
  (prewalk
    (fn [x]
      (cond
        ;; A bare symbol is resolved with eval-fn and called with no arguments, so random-uuid
        ;; becomes a fresh UUID. A thrown exception becomes the value in its place.
        (symbol? x) (try ((eval-fn x))
                         (catch #?(:clj Exception :cljs :default) e e))
        ;; A list headed by a symbol is evaluated, and a function result is then called with no
        ;; arguments, so (fn [] "CLOJURE") yields "CLOJURE".
        (and (list? x) (symbol? (first x))) (try (let [expr (eval-fn x)]
                                                   (if (fn? expr) (expr) expr))
                                                 (catch #?(:clj Exception :cljs :default) e e))
        :else x))
    response))

(defn create-response-body
  [{directory :directory :as mock} response]
  ;; Both keyword and string keys are checked, so the response map may use either form.
  (let [raw-body (if-let [filename (or (:body-file response) (get response "body-file"))]
                   (try
                     (let [content (get-file-content directory filename)]
                       ; Pick the parser from the file name's extension
                       (condp #(ends-with? %2 %1) filename
                         ".json" (read-json-string content)
                         ".edn" (replace-fns-with-values (clojure-edn/read-string content))
                         content))
                     ;; Any failure while reading or parsing the file, not only a missing file,
                     ;; yields this error map.
                     (catch #?(:clj Exception :cljs :default) _e
                       {:compare-it-error (str "The body-file " directory "/" filename " can not be found.")}))
                   (-> (:body response)
                       (or (get response "body"))
                       (replace-fns-with-values)))]
    ; XML mocks produce no body
    (if (= (:type mock) :xml)
      nil
      raw-body)))

(defn convert-response-body-to-string
  [response]
  (update response
          :body
          (fn [body]
            (cond
              (string? body) body
              ;; Error bodies pass through unchanged, and only other non-string bodies are
              ;; JSON-encoded.
              (and (map? body) (contains? body :compare-it-error)) body
              (nil? body) ""
              :else (write-json-string body)))))

; Maps a mock's file-path to the index of the response to use next
(def response-index-atom
  ;; Holds one shared map for every mock, and nothing here resets it.
  (atom {}))

(defn get-response!
  "This function is using state. Beware!"
  [mock]
  ;; A single :response always wins and leaves the counter untouched.
  (if-let [response (:response mock)]
    response
    (let [file-path (:file-path mock)
          index (get (swap! response-index-atom update file-path #(if % (inc %) 0))
                     file-path)
          responses (:responses mock)]
      (nth responses (min index (dec (count responses)))))))

(defn create-response
  [mock request]
  (let [mock-response (get-response! mock)]
    (cond
      ;; Exception responses skip body building and string conversion.
      (contains? mock-response :exception) mock-response
      :else (let [raw-body (create-response-body mock mock-response)]
              (cond
                (and (map? raw-body) (contains? raw-body :compare-it-error)) raw-body
                :else
                ;; Status defaults to 200 and headers default to an empty map.
                (let [response-before-script {:http-status (or (:http-status mock-response)
                                                               (get mock-response "http-status" 200))
                                              :headers     (or (:headers mock-response)
                                                               (get mock-response "headers" {}))
                                              :body        raw-body
                                              :file-path   (:file-path mock)}]
                  (let [response (if-let [script (:script mock)]
                                   ;; The script is evaluated to a function and called with the
                                   ;; mock, the request and the pre-script response. Its return
                                   ;; value replaces the response.
                                   (try ((eval script) mock request response-before-script)
                                        (catch #?(:clj Exception :cljs :default) e
                                          {:compare-it-error (str "Error applying script | Message: "
                                                                  (get-error-message e))}))
                                   response-before-script)]
                    (convert-response-body-to-string response))))))))
