package net.jalvovia;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/** Wrapper for an HTTPS GET request. */
public final class HttpRequest {

  public final String url;
  public final Map<String, String> params;
  public final HashMap<String, String> headers;

  public HttpRequest(String url, Map<String, String> params) {
    this.url = url;
    this.params = params;
    this.headers = new HashMap<>();
  }

  /**
   * Appends the parameters to the URL as a query string, joining with a &amp; where needed.
   * Parameters without a value are written with an empty value.
   *
   * @return The URL String.
   */
  public final String appendQuery(String urlStr, Map<String, String> params) {
    // Keys and values are written as given, with no URL encoding, so callers must pass values
    // already safe for a query string.
    StringBuilder result = new StringBuilder();
    for (Map.Entry<String, String> entry : params.entrySet()) {
      if (result.length() != 0) {
        result.append("&");
      }

      // A null value becomes an empty value, so {"a": null} yields "a=".
      result.append(entry.getKey()).append("=").append(entry.getValue() != null ? entry.getValue() : "");
    }
    String query = result.toString();
    // An empty or all-missing parameter map leaves the URL untouched, with no stray "?".
    if (query.isEmpty()) {
      return urlStr;
    }

    // Example: "x?a=1" plus {b:2} gives "x?a=1&b=2"; "x?a=1&" gives "x?a=1&b=2" without a doubled
    // separator.
    if (urlStr.contains("?")) {
      if (!urlStr.endsWith("&")) {
        query = "&" + query;
      }
    } else {
      query = "?" + query;
    }
    return urlStr + query;
  }

  /**
   * Adds a single header to the request.
   *
   * @param name The name of the header to add
   * @param value The value of the header being added.
   * @return This request
   */
  public final HttpRequest addHeader(String name, String value) {
    headers.put(name, value);
    return this;
  }


  /**
   * Execute the request and return result.
   *
   * @return An instance of {@link HttpResponse} which encapsulates the returned status code and
   *     body strings
   * @throws IOException Indicates that the request failed with an I/O error.
   */
  public final HttpResponse execute() throws IOException {

    // The body stays null when the connection gives no input stream.
    String response = null;
    int code;

    InputStream inputStream = null;
    HttpsURLConnection con = null;

    try {
      String finalUrl = appendQuery(url, params);
      String messageStr = "GET Request URL: " + finalUrl;
      // The full URL, query included, is only logged when verbose logging is enabled for this tag.
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", messageStr, null);
      }

      // The cast fails for a non-HTTPS URL, so only https addresses can be requested.
      con = (HttpsURLConnection) new URL(finalUrl).openConnection();
      con.setReadTimeout(10000);
      con.setConnectTimeout(10000);
      con.setRequestMethod("GET");

      for (Map.Entry<String, String> header : headers.entrySet()) {
        con.addRequestProperty(header.getKey(), header.getValue());
      }
      con.connect();
      // Reading the code before the stream matters: an error status makes getInputStream throw, so
      // the body is only read for success codes.
      code = con.getResponseCode();
      inputStream = con.getInputStream();

      if (inputStream != null) {
        Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder sb = new StringBuilder();
        int bytesRead;
        while ((bytesRead = reader.read(buffer)) != -1) {
          sb.append(buffer, 0, bytesRead);
        }
        response = sb.toString();
      }
    } finally {
      if (inputStream != null) {
        inputStream.close();
      }
      if (con != null) {
        con.disconnect();
      }
    }
    return new HttpResponse(code, response);
  }
}
