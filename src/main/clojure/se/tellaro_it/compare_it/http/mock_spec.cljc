;; The specs that an HTTP mock must satisfy: an :http-method and a :path or :url, with an optional
;; request to match and a response, or responses, to hand back. Strings may be given as regex
;; patterns where the specs say so.
(ns se.tellaro-it.compare-it.http.mock-spec
  (:require [clojure.spec.alpha :as spec]
            [se.tellaro-it.compare-it.interop :refer [regex?]]))

(spec/def ::string-or-pattern (spec/or :string string?
                                       :pattern (fn [url] (regex? url))))

(spec/def ::string-or-pattern-or-map (spec/or :string string?
                                              :pattern (fn [url] (regex? url))
                                              :map map?))

(spec/def ::url ::string-or-pattern)
(spec/def ::host ::string-or-pattern)
(spec/def ::path ::string-or-pattern)
(spec/def ::port integer?)
(spec/def ::scheme ::string-or-pattern)

(spec/def ::http-status (spec/and int?
                                  (fn [x] (< 99 x 1000))))

(spec/def ::http-method #{"GET" "POST" "PUT" "DELETE" "PATCH"})

(spec/def ::headers map?)
(spec/def ::path-params map?)
(spec/def ::query-params map?)
(spec/def ::body ::string-or-pattern-or-map)
(spec/def ::body-file string?)

(spec/def ::request (spec/keys :opt-un [::body ::body-file ::headers ::query-params ::path-params]))

(spec/def :se.tellaro-it.compare-it.http.mock-spec.response/body (spec/or :string string? :data map?))
(spec/def :se.tellaro-it.compare-it.http.mock-spec.response/headers map?)

(spec/def ::response (spec/keys :opt-un [:se.tellaro-it.compare-it.http.mock-spec.response/headers
                                         ::http-status
                                         :se.tellaro-it.compare-it.http.mock-spec.response/body]))

(spec/def ::responses (spec/coll-of ::response))

(spec/def ::path-or-url (spec/or :contains-path (fn [mock] (contains? mock :path))
                                 :contains-url (fn [mock] (contains? mock :url))))

(spec/def ::mock (spec/and (spec/keys :req-un [::http-method]
                                      :opt-un [::request ::response ::responses ::url ::path ::port ::scheme ::host])
                           ::path-or-url))
