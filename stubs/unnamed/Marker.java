// Stands in for Compose's AnnotatedString.Annotation: the marker interface of span items.
package unnamed;

public interface Marker {
}
