package com.example.jellyclient2025.api;

import java.util.List;

/** Who is in a title and who directed it. */
public final class CastCrew {
    /**
     * Gson leaves this null when the reply has no mainCast.
     */
    private List<CastMember> mainCast;
    private String director;

    public List<CastMember> getMainCast() { return mainCast; }
    public String getDirector() { return director; }
}
