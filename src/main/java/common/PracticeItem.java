package common;

/**
 * One practice set in a category's list: how many questions it has, its number within the
 * category (sent to the quiz as QUIZ_NO), its title and its direction line.
 */
public class PracticeItem {
    public final int count;
    public final int number;
    public final String title;
    public final String direction;

    public PracticeItem(int count, int number, String title, String direction) {
        this.count = count;
        this.number = number;
        this.title = title;
        this.direction = direction;
    }
}
