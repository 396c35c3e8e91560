/*
 * Splits the description at line breaks and trims each line, dropping lines that end up empty. It
 * then declares one list item per remaining paragraph: a full-width focusable box that holds that
 * paragraph's text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The info panel's description list: one focusable item per paragraph, so the D-pad walks (and the
 * list state scrolls) through a long text.
 */
public final class DescriptionContent implements ModifierLambda {
    public final long accentColor;
    public final String description;
    public final DownloadStore listState;
    public final MutableFlow focused;
    public final FocusState tabFocus;

    public DescriptionContent(long accentColor, String description, DownloadStore listState, MutableFlow focused, FocusState tabFocus) {
        this.accentColor = accentColor;
        this.description = description;
        this.listState = listState;
        this.focused = focused;
        this.tabFocus = tabFocus;
    }

    @Override
    public Object invoke(Object scope) {
        // The paragraphs are rebuilt on every invoke. "A\n\n B " gives ["A", "B"], so the list
        // gets two items.
        List<String> paragraphs = new ArrayList<>();
        for (String paragraph : description.split("\n")) {
            // A line of only spaces would turn into an empty focus stop, so it is skipped. An
            // empty description yields no items at all.
            if (!paragraph.trim().isEmpty()) {
                paragraphs.add(paragraph.trim());
            }
        }
        ((ListContentScope) scope).items(paragraphs.size(), (BaseFunction) (item, index, composer, changed) -> {
            // Each paragraph's box is focusable on its own, so the D-pad stops on every paragraph
            // in turn.
            Modifier paragraph = FocusModifiers.focusable(SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1f), true, null, 0);
            Diagnostic.open((ComposerImplementation) composer, BoxPolicies.box(Alignments.TOP_START, false), paragraph);
            Texts.text(paragraphs.get((Integer) index), null, ModifierUtils.textColor(), TextUnits.sp(16), null, 0L, null, 0L, 0,
                    true, 0, 0, null, null, (ComposerImplementation) composer, 0, 0, 0);
            ((ComposerImplementation) composer).endGroup(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
