package unnamed;

/** Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer: a() is the Java class. */
public interface k10 {
    Class a();
}
