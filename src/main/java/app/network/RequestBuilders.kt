package app.network

import app.traveller.TravellerRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/** A request to [url] carrying the traveller's token, and the statement that sends it. */
object RequestBuilders {
    fun create(url: String, repo: TravellerRepository): HttpRequestBuilder = repo.requestBuilder(url)
    fun send(builder: HttpRequestBuilder, method: HttpMethod, target: HttpRequestBuilder, client: HttpClient): HttpStatement {
        target.method = method
        return HttpStatement(builder, client)
    }
    fun newRequest(url: String, repo: TravellerRepository) = create(url, repo)
    fun prepare(builder: HttpRequestBuilder, method: HttpMethod, target: HttpRequestBuilder, client: HttpClient) = send(builder, method, target, client)
}
