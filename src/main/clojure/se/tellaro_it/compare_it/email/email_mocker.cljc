;; Picks the mock whose email best matches the given email. Each mock's :email is reduced to a
;; comparable map, with text and attachment content read from files under the mock's :directory,
;; then scored with mock-score. The highest score wins; if none scores, the reasons every mock
;; failed are returned.
(ns se.tellaro-it.compare-it.email.email-mocker
  (:require [se.tellaro-it.compare-it.edn :refer [mock-score]]
            [se.tellaro-it.compare-it.interop :refer [get-file-content]]))

(defn add-mock-score [email mock log-fn]
  (let [mock-base-info  (-> (select-keys (:email mock) [:to :from :cc :bcc :subject :attachments])
                            ;; Inline :text wins, and the :text-file is read only when :text is
                            ;; nil.
                            (assoc :text (or
                                          (-> mock :email :text)
                                          (when-let [text-file (-> mock :email :text-file)]
                                            (get-file-content (:directory mock) text-file))))
                            ;; attachments given by file get their content read in place of the file reference
                            (update :attachments (fn [attachments]
                                                   (mapv #(if-not (contains? % :content-file)
                                                            %
                                                            (dissoc (assoc % :content (get-file-content (:directory mock) (:content-file %))) :content-file))
                                                         attachments))))

        base-score      (mock-score email mock-base-info)]
    ;; a string score is an error message from the scoring
    (if (string? base-score)
      ;; Failed mocks get :part-score 0 and no :score, so the finder filters them out.
      (assoc
       mock
       :part-score  0
       :error-message base-score)
      (assoc mock :score base-score))))

(defn find-email-result-mock-internal
  ([email mocks] (find-email-result-mock-internal email mocks println))
  ([email mocks log-fn]
   ;; sort-by is stable, so for equal top scores last picks the later mock: scores 3, 5, 5 return
   ;; the third.
   (let [mocks-with-score  (map #(add-mock-score email % log-fn) mocks)
         best-mock         (last (sort-by :score (filter :score mocks-with-score)))]
     (if best-mock
       (do
         (when log-fn
           (log-fn (str "[Compare-it * Mock found          ] " (:file-path best-mock))))
         best-mock)
       ;; Only reached when no mock has a truthy score.
       (map #(hash-map :part-score (:part-score %) :error-message (str "File: " (:file-path %) " | Reason: " (:error-message %))) (reverse  (sort-by :score mocks-with-score)))))))
