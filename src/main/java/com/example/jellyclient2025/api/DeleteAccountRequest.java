package com.example.jellyclient2025.api;

/** Body of the account deletion: the password confirms it. */
public final class DeleteAccountRequest {
    /**
     * Gson writes it as the body's "password" field.
     */
    public final String password;

    public DeleteAccountRequest(String password) {
        this.password = password;
    }
}
