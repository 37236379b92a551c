(import 'deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo)

(doseq [make [#(ExceptionInfo. "boom" {:line 3 :col 7})
              #(ExceptionInfo. "wrapped" {:step :read} (IllegalStateException. "root"))]]
  (try
    (throw (make))
    (catch ExceptionInfo e
      (println "data:   " (.getData e))
      (println "message:" (.getMessage e))
      (println "cause:  " (some-> (.getCause e) .getMessage))
      (println "str:    " (str e)))))
