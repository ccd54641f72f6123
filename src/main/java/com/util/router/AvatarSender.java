/*
 * The int type is passed through unchanged; the interface fixes no range for it.
 */
package com.util.router;

/**
 * Keeps the player's avatar choice. setAvatar queues it, flush runs it.
 */
public interface AvatarSender {
    void setAvatar(int type);

    void flush();
}
