;; Lets Java callers use the Clojure mock lookup: it turns a Java request into an EDN map, calls
;; main-api/find-http-response-mock, and copies the result onto a mutable Java Response.
(ns se.tellaro-it.compare-it.main-java-adapter
  (:require [se.tellaro-it.compare-it.main :as main-api])
  (:import (se.tellaro_it.compare_it.java CompareItException Response)))

;; When mocks is non-nil it is passed instead of the paths; log only needs an accept method.
(defn find-http-response-mock [java-paths request log mocks]
  (let [paths (vec java-paths)
        log-fn (fn [msg] (.accept log msg))
        ; header values with a single entry are unwrapped to that entry; a String is kept whole
        request-as-edn {:url         (.url request)
                        :http-method (.httpMethod request)
                        :body        (.body request)
                        :headers     (zipmap (.keySet (.headers request)) (map (fn [v] (if (and (not (string? v)) (== 1 (count v))) (first v) v)) (.values (.headers request))))}
        api-map (if mocks {:mocks mocks :request request-as-edn :log log-fn} {:paths paths :request request-as-edn :log log-fn})
        compare-it-response (main-api/find-http-response-mock api-map)
        response (Response.)]
    (when-let [http-status (:http-status compare-it-response)]
      ;; Going through str accepts a number or a string, so 200 and "200" both become Integer 200.
      (set! (.httpStatus response) (Integer/valueOf (str http-status))))
    (when-let [b (:body compare-it-response)]
      (set! (.body response) (.getBytes b "UTF-8")))
    (set! (.headers response) (:headers compare-it-response))
    ;; doall realises a lazy errors seq before Java sees it; an empty seq is truthy, so it is still
    ;; set.
    (when-let [e (doall (:errors compare-it-response))]
      (set! (.errors response) e))
    (when-let [e (:exception compare-it-response)]
      ;; The exception map is copied into the message and type fields of a CompareItException.
      (let [compare-it-exception (CompareItException.)]
        (set! (.message compare-it-exception) (:message e))
        (set! (.type compare-it-exception) (:type e))
        (set! (.exception response) compare-it-exception)))
    (set! (.filePath response) (:file-path compare-it-response))
    response))
