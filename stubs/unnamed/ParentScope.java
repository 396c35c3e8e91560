package unnamed;

// Stands in for the scope that started the failing work; failures are recorded against it.
public interface ParentScope {
}
