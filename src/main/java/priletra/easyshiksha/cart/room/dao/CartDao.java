/*
 * Room reads the whole cart or removes one course by its id; nothing here inserts rows.
 */
package priletra.easyshiksha.cart.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import priletra.easyshiksha.cart.room.entity.Cart;

/** The cart's courses. */
@Dao
public interface CartDao {
    @Query("SELECT * FROM cart")
    List<Cart> getAll();

    /**
     * An id that is not in the cart deletes nothing.
     */
    @Query("DELETE FROM cart WHERE course_id = :courseId")
    void deleteOne(int courseId);
}
