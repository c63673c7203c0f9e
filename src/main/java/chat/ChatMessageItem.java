/*
 * Holds one message's fields, set once by the constructor and read directly by ChatComponents'
 * rows.
 */
package chat;

/** One message of the conversation as the messages list shows it. */
public final class ChatMessageItem {
    public final long id;
    public final boolean mine;
    public final String author;
    public final String body;
    public final String sentAt;
    /**
     * Null hides the attachment button; otherwise it labels the button.
     */
    public final String attachmentName;
    /**
     * Equal to failed, in any case, shows Retry.
     */
    public final String status;
    public final boolean unread;

    public ChatMessageItem(long id, boolean mine, String author, String body, String sentAt, String attachmentName, String status, boolean unread) {
        this.id = id;
        this.mine = mine;
        this.author = author;
        this.body = body;
        this.sentAt = sentAt;
        this.attachmentName = attachmentName;
        this.status = status;
        this.unread = unread;
    }
}
