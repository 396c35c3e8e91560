package unnamed;

/** Stands in for tv-material's Icon(imageVector, contentDescription, modifier, tint) under this name (IconView). */
public final class rj1 {
    private rj1() {
    }

    public static void a(uk1 icon, String contentDescription, id2 modifier, long tint, z81 composer, int changed) {
        IconView.icon((VectorIcon) icon, contentDescription, (UiModifier) modifier, tint, composer, changed);
    }
}
