package app.status

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

object StatusChecks {
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()
}
