/*
 * Plain holder for one chat entry, filled through setters and read field by field by the list
 * adapter.
 */
package expert.otb.dev;

public class Chat {

    /**
     * Package-private so the adapter in this package can read them without getters.
     */
    String name, message, image;
    int status, score;

    public void setName(String name) {
        this.name = name;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
