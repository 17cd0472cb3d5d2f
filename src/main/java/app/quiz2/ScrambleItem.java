/*
 * Room entity for the Scramble table; an id of 0 means "not yet assigned" when inserting.
 */
package app.quiz2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Scramble")
public final class ScrambleItem {
    @PrimaryKey(autoGenerate = true)
    public  int id;

    public  String question;

    public  String answer;

    public ScrambleItem() {
    }
}
