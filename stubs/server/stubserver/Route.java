// Backend stand-in: one route's handler; the returned object is written as the JSON answer.
package stubserver;

public interface Route {
    Object handle(Req req) throws Exception;
}
