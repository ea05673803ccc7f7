/*
 * Runs mock lookup and map comparison through CompareItAPI and CompareItDB. The findMock tests
 * send a Request against mock files in one directory. They check the returned status, body,
 * headers, matched file and errors, plus the per-file call count kept in CompareItDB. The last
 * test checks exactMatch scores and errors on nested maps.
 */
package se.tellaro_it.compare_it.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Looks up mocks the way a Java caller does, through CompareItAPI and CompareItDB.
 */
public class CompareItAPITest {
    /**
     * The only directory searched for mock files.
     */
    private static final List<String> PATHS = List.of("src/test/resources/mocks/http");

    @Test
    public void findMock() {
        // Clearing first makes the later count of 1 depend only on this lookup, not on calls made
        // by other tests.
        CompareItDB.clear();
        Request request = new Request();
        request.url = "http://localhost/api/customers/1";
        request.httpMethod = "GET";
        request.headers.put("Accept", "application/json");
        request.headers.put("X-Api", "2");

        Response response = CompareItAPI.findMock(PATHS, request, System.out::println);

        assertEquals(Integer.valueOf(200), response.httpStatus);
        assertEquals("{\"id\":1,\"name\":\"Anna\"}", new String(response.body, StandardCharsets.UTF_8));
        assertEquals(Map.of("Content-Type", "application/json"), response.headers);
        assertEquals("src/test/resources/mocks/http/get-customer.edn", response.filePath);
        assertNull(response.errors);
        // Calls are counted per matched file path, so one successful lookup gives 1.
        assertEquals(1, CompareItDB.countCalls(response.filePath));
        CompareItDB.clear();
        assertEquals(0, CompareItDB.countCalls(response.filePath));

        // Changing the header value makes the lookup fail, and the test only asserts that the
        // errors name the header.
        request.headers.put("X-Api", "3");
        assertTrue(String.join("", CompareItAPI.findMock(PATHS, request, System.out::println).errors).contains("X-Api"));
    }

    @Test
    public void findMockWithBodyAndErrors() {
        Request request = new Request();
        request.url = "http://localhost/api/customers";
        request.httpMethod = "POST";
        request.headers.put("Content-Type", "application/json");
        request.body = "{\"name\":\"Anna\"}".getBytes(StandardCharsets.UTF_8);
        assertEquals(Integer.valueOf(201), CompareItAPI.findMock(PATHS, request, System.out::println).httpStatus);

        request.url = "http://localhost/api/orders";
        Response response = CompareItAPI.findMock(PATHS, request, System.out::println);
        // When nothing matches, the status stays null and the errors are filled in, two of them
        // here.
        assertNull(response.httpStatus);
        assertEquals(2, response.errors.size());
    }

    @Test
    public void exactMatchAndEntityScore() {
        Map<String, Object> actual = Map.of("id", 1L, "address", Map.of("city", "Lund"));
        // A full match on the nested map scores 6, while entityScore with only the id key scores
        // 3. exactMatch instead rejects an actual key that the expected map lacks.
        assertEquals(Integer.valueOf(6), CompareItAPI.exactMatch(actual, Map.of("id", 1L, "address", Map.of("city", "Lund"))).score);
        assertEquals("Actual keys not allowed: address", CompareItAPI.exactMatch(actual, Map.of("id", 1L)).error);
        assertEquals(Integer.valueOf(3), CompareItAPI.entityScore(actual, Map.of("id", 1L)).score);
    }
}
