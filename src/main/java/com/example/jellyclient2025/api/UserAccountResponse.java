package com.example.jellyclient2025.api;

/** The backend's account of the signed-in user: avatar, settings and subscription. */
public final class UserAccountResponse {
    private String profileImage;
    private UserSettings settings;
    /**
     * Null when the reply has no abonnement.
     */
    private Abonnement abonnement;

    public String getProfileImage() { return profileImage; }
    public UserSettings getSettings() { return settings; }
    public Abonnement getAbonnement() { return abonnement; }

    /** The subscription: from when to when, and how many of its days are left. */
    public static final class Abonnement {
        private Day start;
        private Day end;
        /**
         * Primitive ints: an absent key reads as 0, not null.
         */
        private int days_left;
        /**
         * E.g. days_left 12 of days_total 30 is 40% left.
         */
        private int days_total;

        public Day getStart() { return start; }
        public Day getEnd() { return end; }
        public int getDays_left() { return days_left; }
        public int getDays_total() { return days_total; }
    }

    /** A day as the backend writes it for display. */
    public static final class Day {
        private String date;

        public String getDate() { return date; }
    }
}
