/*
 * Walks the movie list once per invoke, picks a focus requester for each index, and adds one list
 * item per movie whose box carries that requester and draws the movie through itemContent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * MovieListSection's row content: one item per movie, each in a box that carries the movie's focus
 * requester (kept in the focus map by index, so the section can give the focus back to it).
 */
public final class MovieListRowContent implements r71 {
    final List movies;
    final Map focusMap;
    final f81 itemContent;
    final long accentColor;
    final fk2 navigation;
    final pc0 scope;
    final mz1 listState;
    final h41 requester;

    public MovieListRowContent(List movies, Map focusMap, f81 itemContent, long accentColor, fk2 navigation, pc0 scope, mz1 listState,
            h41 requester, int variant) {
        this.movies = movies;
        this.focusMap = focusMap;
        this.itemContent = itemContent;
        this.accentColor = accentColor;
        this.navigation = navigation;
        this.scope = scope;
        this.listState = listState;
        this.requester = requester;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        for (int i = 0; i < movies.size(); i++) {
            Object movie = movies.get(i);
            // Index 0 takes the section's own requester when one is given, so focusing the row
            // lands on its first movie; every other index reuses the map's requester for that
            // index or creates one.
            h41 itemRequester = i == 0 && requester != null ? requester
                    : (h41) focusMap.computeIfAbsent(i, index -> new h41());
            // Stores the chosen requester under the boxed index, the same key
            // MovieListFocusRestore uses to look it up; for index 0 this replaces any requester
            // the map held.
            focusMap.put(i, itemRequester);
            // The lambda captures this iteration's movie and requester, so each item keeps its own
            // pair.
            ListContentScope.addItem((ListContentScope) listScope, null, (itemScope, composer, changed) -> {
                ComposerImplementation c = (ComposerImplementation) composer;
                c.startNode();
                // A new node is created while the composer is inserting; otherwise the existing
                // node is reused.
                if (c.inserting) {
                    c.createNode(DefaultValues.nodeFactory);
                } else {
                    c.useNode();
                }
                DelayKt2.set(c, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.TOP_START, false));
                DelayKt2.set(c, DefaultValues.setModifier, ComposeRuntime.focusModifier(SizeSpec.INSTANCE, itemRequester));
                itemContent.invoke(movie, composer);
                c.endGroup(true);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
