/*
 * A RequestOptions whose type parameter is RequestBuilder itself; it declares no members.
 */
package app.request;

public class RequestBuilder extends RequestOptions<RequestBuilder> {
}
