// Stand-in for io.ktor.http.content.OutgoingContent.
package P3;

public abstract class e_2 {}
