package unnamed;

/** Stands in for a library's named key (a metadata tag); name is what is printed. */
public class Tag {
    public String name;
}
