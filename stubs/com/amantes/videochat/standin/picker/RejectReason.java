// Stand-in for the picker library's refusal of an item (see MediaFilter): the text shown.
package com.amantes.videochat.standin.picker;

public class RejectReason {
    public final String message;

    public RejectReason(String message) {
        this.message = message;
    }
}
