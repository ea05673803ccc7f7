;; The specs that an e-mail mock must satisfy: an :email map to match, whose fields are strings,
;; regex patterns or :anything, and an optional :result to hand back.
(ns se.tellaro-it.compare-it.email.mock-spec
  (:require [clojure.spec.alpha :as spec]
            [se.tellaro-it.compare-it.interop :refer [regex?]]))

(defn anything? [x]
  (= x :anything))

(spec/def ::string-or-pattern (spec/or :string string? :pattern regex? :anything anything?))
(spec/def ::name ::string-or-pattern)
(spec/def ::address ::string-or-pattern)

(spec/def ::to (spec/or :coll (spec/coll-of ::string-or-pattern) :anything anything?))
(spec/def ::cc (spec/or :coll (spec/coll-of ::string-or-pattern) :anything anything?))
(spec/def ::bcc (spec/or :coll (spec/coll-of ::string-or-pattern) :anything anything?))
(spec/def ::subject ::string-or-pattern)
(spec/def ::text ::string-or-pattern)
(spec/def ::text-file string?)

(spec/def ::from (spec/keys :opt-un [::name ::address]))

(spec/def ::content-file string?)
(spec/def ::content ::string-or-pattern)
(spec/def ::filename ::string-or-pattern)
(spec/def ::attachment (spec/and (spec/keys :opt-un [::filename ::content ::content-file])
                                 (fn [a] (not (and (:content a)
                                                   (:content-file a))))))

(spec/def ::attachments (spec/coll-of ::attachment))

(spec/def ::email (spec/keys :opt-un [::from ::to ::cc ::bcc ::subject ::text ::text-file ::attachments]))

(spec/def ::mock (spec/keys :req-un [::email] :opt-un [::result]))
