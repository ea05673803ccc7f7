/*
 * Mutable HTTP response data, plus any error list, exception details and file path.
 */
package se.tellaro_it.compare_it.java;

import java.util.List;
import java.util.Map;

public class Response {
    public Integer httpStatus;

    public byte[] body;

    public Map<String, String> headers;
    public List<String> errors;
    public CompareItException exception;
    public String filePath;
}
