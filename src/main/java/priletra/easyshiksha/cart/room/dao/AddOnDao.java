/*
 * Room generates the queries that read every chosen add-on, store one or more, and remove one by
 * its key.
 */
package priletra.easyshiksha.cart.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import priletra.easyshiksha.cart.room.entity.AddOn;

/** The add-ons chosen for the cart. */
@Dao
public interface AddOnDao {
    @Query("SELECT * FROM addon")
    List<AddOn> getAll();

    /**
     * REPLACE means a second insert with the same id overwrites the row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(AddOn... addOns);

    /**
     * This matches the primary key id, not addOnId, and an unknown id deletes nothing.
     */
    @Query("DELETE FROM addon WHERE id = :id")
    void deleteOne(String id);
}
