// Stand-in for androidx.compose.material3.TextFieldColors.
package M;

public class U2 {}
