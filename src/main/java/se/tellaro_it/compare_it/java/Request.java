/*
 * Mutable HTTP request data: url, method, headers (initially empty) and raw body.
 */
package se.tellaro_it.compare_it.java;

import java.util.HashMap;
import java.util.Map;

public class Request {
    public String url;
    public String httpMethod;
    public Map<String, String> headers = new HashMap<>();

    public byte[] body;
}
