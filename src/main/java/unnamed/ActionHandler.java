/*
 * Marker interface that adds no members beyond those inherited from BaseHandler.
 */
package unnamed;

public interface ActionHandler extends BaseHandler {
}
