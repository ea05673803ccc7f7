;; Looks up a matching mock for an HTTP request or an email, taken either from mocks passed in or
;; from files found at the given paths, and returns the mocked response or result. A match is
;; recorded with add-matching-mock!, while a failed match returns an :errors vector of logged
;; messages with each error's part score. exact-match scores an actual value against one mock file
;; through mock-score.
(ns se.tellaro-it.compare-it.main
  (:require [clojure.spec.alpha :as spec]
            [clojure.string :refer [ends-with?]]
            [clojure.walk :refer [stringify-keys]]
            [se.tellaro-it.compare-it.db :refer [add-matching-mock!]]
            [se.tellaro-it.compare-it.interop :refer [get-error-message get-file-content read-json-string throw-error]]
            [se.tellaro-it.compare-it.email.email-mocker :refer [find-email-result-mock-internal]]
            [se.tellaro-it.compare-it.email.mock-spec]
            [se.tellaro-it.compare-it.http.http-mocker :refer [find-http-response-mock-internal]]
            [se.tellaro-it.compare-it.http.mock-spec]
            [se.tellaro-it.compare-it.edn :refer [mock-score]]
            [se.tellaro-it.compare-it.mock-path :refer [get-mocks]]))

;; Throws when paths is nil or empty, otherwise returns nil, so callers use it only as a guard.
(defn check-empty-paths [paths]
  (if (or (nil? paths)
          (empty? paths))
    (throw-error "[Compare-it] Empty paths not allowed.")))

#?(:clj
   (defn find-http-response-mock
     "Finding a response mock based on the given mocks or at the given paths."
     [{:keys [paths mocks request log]}]
     ;; Every failure inside this try, including the missing url or http-method checks, is logged
     ;; by the catch below before being rethrown.
     (try
       (let [mocks (if mocks
                     ;; keep drops nil results, so a mock failing the spec is reported through log
                     ;; with the spec explanation in place of being returned.
                     (keep (fn [mock]
                             (if (spec/valid? :se.tellaro-it.compare-it.http.mock-spec/mock mock)
                               mock
                               (log (str "[Compare-it - ERROR] The provided mock did not satisfy spec. " (spec/explain-str :se.tellaro-it.compare-it.http.mock-spec/mock mock))))) mocks)
                     nil)]
         ;; The paths guard applies only when no mocks were passed; a supplied but fully invalid
         ;; list is an empty seq, which is still truthy, and then fails at the "No mocks found"
         ;; check.
         (when-not mocks
           (check-empty-paths paths))

         (when-not (:url request)
           (throw-error "[Compare-it] Url is required on the request."))

         (when-not (:http-method request)
           (throw-error "[Compare-it] Http-method is required on the request."))

         (log (str "[Compare-it - URL                 ] " (:url request)))
         (log (str "[Compare-it - HTTP-METHOD         ] " (:http-method request)))
         (log (str "[Compare-it - HEADERS             ] " (or (:headers request) "NO HEADERS")))

         (let [mocks (or mocks
                         (get-mocks paths log :se.tellaro-it.compare-it.http.mock-spec/mock))]
           (when (empty? mocks)
             (throw-error "[Compare-it] No mocks found."))

           (let [compare-it-response (find-http-response-mock-internal request mocks log)]
             (when (nil? compare-it-response)
               (throw-error "[Compare-it] No valid mock found."))

             ;; The internal matcher returns a sequence of error maps, each with :error-message and
             ;; :part-score, when nothing matched, and a map holding :response and :mock when one
             ;; did.
             (if (sequential? compare-it-response)  ;; Errors?
               ;; We have errors!
               {:errors (doall (map (fn [error]
                                      (let [msg (str "[Compare-it # RESPONSE ERROR      ] " (:error-message error) " | part-score: " (:part-score error))]
                                        (log msg)
                                        msg))
                                compare-it-response))}

               (let [response (:response compare-it-response)
                     mock (:mock compare-it-response)]

                 ;; Storing the matching mock
                 (add-matching-mock! mock)

                 ;; A mock response carrying :exception is turned into a map of message and type
                 ;; instead of a normal HTTP response.
                 (if (contains? response :exception)
                   (do
                     (log (str "[Compare-it - RESPONSE EXCEPTION  ] " (:exception response)))
                     (log (str "[Compare-it - RESPONSE MESSAGE    ] " (:message response)))
                     {:exception {:message (:message response)
                                  :type (:exception response)}})
                   (do
                     (log (str "[Compare-it - RESPONSE HTTP-STATUS] " (:http-status response)))
                     (log (str "[Compare-it - RESPONSE HEADERS    ] " (or (:headers response) "NO HEADERS")))

                     ;; Returning the mocked response
                     response)))))))
       (catch Exception e
         (log (str "[Compare-it] Exception: " (get-error-message e)))
         (throw e))))
   )

(defn find-email-result-mock
  [{:keys [email paths mocks log]}]
  ;; Unlike the HTTP lookup, paths is checked even when mocks are passed in.
  (check-empty-paths paths)

  (log (str "[Compare-it - EMAIL               ] " (stringify-keys email)))

  (let [mocks (or mocks
                  (get-mocks paths log :se.tellaro-it.compare-it.email.mock-spec/mock))]
    (when (empty? mocks)
      (throw-error "No mocks found."))

    (let [result-mock (find-email-result-mock-internal email mocks log)]
      (when (nil? result-mock)
        (throw-error "No valid mock found."))

      ;; Here a map is the matching mock itself, and any other non-nil value is the sequence of
      ;; error maps.
      (if (map? result-mock)
        (do
          ;; Storing the matching mock
          (add-matching-mock! result-mock)

          ;; Returning the mock
          result-mock)

        ;; We have errors!
        {:errors (doall (map (fn [error]
                               (let [msg (str "[Compare-it # RESPONSE ERROR      ] " (:error-message error) " | part-score: " (:part-score error))]
                                 (log msg)
                                 msg))
                             result-mock))}))))

#?(:clj
   (defn exact-match [actual path-to-mock]
     ;; Only .json and .edn suffixes are recognised; any other gives nil, and the case below has no
     ;; default branch, so it throws IllegalArgumentException.
     (let [file-extension (cond
                            (ends-with? path-to-mock ".json") :json
                            (ends-with? path-to-mock ".edn") :edn
                            :else nil)
           mock-as-string (get-file-content path-to-mock)
           mock (case file-extension
                  :edn (read-string mock-as-string)
                  :json (read-json-string mock-as-string))]

       (mock-score actual mock true))))
