/*
 * Runs ResponseHelper.requireBody on the response and then returns the same Response unchanged.
 */
package unnamed

import java.io.IOException
import okhttp3.Response

class ResponseTracker : ResponseHandler<okhttp3.Response> {
    @Throws(IOException::class)
    override fun parse(response: Response): okhttp3.Response {
        ResponseHelper.requireBody(response)
        return response
    }
}
