package server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stand-in backend's course orders: a course's price to pay, orders with the coupon taken off,
 * enrolment without payment when the price comes to nothing, and enrolment once an order's payment
 * is recorded. The prices are worked out here from data/courses.json; of the amount the app sends,
 * only what it adds on top of the course (the add-ons chosen in the cart) joins an order.
 */
final class CourseOrders {
    static final Map<String, JsonObject> orders = new LinkedHashMap<>();

    private CourseOrders() {
    }

    static void register() {
        StubServer.route("shop-portal.example/addons", request -> Courses.answer(Courses.data.getAsJsonArray("addons")));
        StubServer.route("Online_Course_Webservices/ProceedtoSingalCheckout", request -> {
            JsonObject course = Courses.course(request.field("course_id"));
            if (course == null) {
                return StubServer.json("status", "error", "message", "No such course");
            }
            return Courses.answer(StubServer.json("course_name", Courses.text(course, "course_name"),
                    "price", price(course, ""), "USDRATE", course.get("USDRATE").getAsInt()));
        });
        StubServer.route("Online_Course_Webservices/checkout", request -> {
            JsonObject course = Courses.course(request.field("course_id"));
            if (course == null || request.field("user_id").isEmpty() || request.field("name").isEmpty()
                    || !request.field("email").contains("@") || request.field("contact_no").isEmpty()) {
                return StubServer.json("status", "error", "message", "Missing course or buyer details");
            }
            int total = Math.max(price(course, request.field("cuponcode")), Courses.number(request.field("amount"), 0));
            JsonObject order = StubServer.json("order_id", 60000 + orders.size(), "course_id", Courses.text(course, "id"),
                    "user_id", request.field("user_id"), "total_pays", total, "paid", false);
            synchronized (CourseOrders.class) {
                orders.put(order.get("order_id").getAsString(), order);
            }
            return Courses.answer(StubServer.json("order_id", order.get("order_id").getAsInt(), "total_pays", total,
                    "total_pays_usd", total == 0 ? 0 : course.get("USDRATE").getAsInt()));
        });
        StubServer.route("Online_Course_Webservices/insertenrollementnew", request -> {
            JsonObject course = Courses.course(request.field("course_id"));
            if (course == null || request.field("userid").isEmpty() || price(course, request.field("cuponcode")) != 0) {
                return StubServer.json("status", "error", "response", "This course has to be paid for");
            }
            Courses.mark(Courses.enrolled, request.field("userid"), Courses.text(course, "id"), true);
            return StubServer.json("status", "success", "response", "Enrolled");
        });
        StubServer.route("Online_Course_Webservices/UpdatePayDetails", request -> {
            JsonObject order;
            synchronized (CourseOrders.class) {
                order = orders.get(request.field("lastid"));
            }
            if (order == null || request.field("txnid").isEmpty() || !Courses.text(order, "user_id").equals(request.field("user_login"))) {
                return StubServer.json("status", "error", "message", "No such order");
            }
            order.addProperty("paid", true);
            order.addProperty("txnid", request.field("txnid"));
            Courses.mark(Courses.enrolled, request.field("user_login"), Courses.text(order, "course_id"), true);
            Courses.mark(Courses.carts, request.field("user_login"), Courses.text(order, "course_id"), false);
            return StubServer.json("status", "success");
        });
    }

    /** The course's price in rupees (its discounted price when it has one), less the coupon. */
    static int price(JsonObject course, String coupon) {
        String discount = Courses.text(course, "discount_amount");
        int price = Courses.number(discount.equals("0") ? Courses.text(course, "course_amount") : discount, 0);
        Integer off = coupon.isEmpty() ? null : Courses.discount(coupon, Courses.text(course, "id"));
        return off == null ? price : price - Math.round(price * off / 100f);
    }
}
