/*
 * Holds the status code and body of one HTTP response; the body may be null.
 */
package net.jalvovia;

/** Http response data wrapper. */
public final class HttpResponse {

  public final int statusCode;
  public final String body;

  public HttpResponse(int statusCode, String body) {
    this.statusCode = statusCode;
    this.body = body;
  }
}
