package app.entity;

/**
 * A card the passenger typed in, to be tokenized before it is sent: its details as one text.
 */
public class TokenizedCardInfo extends AddCardInfo {
    public final String cardData;

    public TokenizedCardInfo(String cardData) {
        this.cardData = cardData;
    }

    @Override
    public String toString() {
        return "TokenizedCardInfo";
    }
}
