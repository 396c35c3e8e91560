package unnamed;

/** Stands in for kotlin.Triple under this name: a version option (id, label, colour). */
public final class jd4 {
    final Object first;
    final Object second;
    final Object third;

    public jd4(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** component1..3 and getFirst..getThird. */
    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }

    public Object c() {
        return third;
    }

    public Object d() {
        return first;
    }

    public Object e() {
        return second;
    }

    public Object f() {
        return third;
    }
}
