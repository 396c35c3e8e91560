package unnamed;

/**
 * Stands in for the handler interface ActionHandler extends (an unknown library's; the code calls
 * nothing on it).
 */
public interface BaseHandler {
}
