/*
 * Holds the resumed result and a label for AuthRepository.isSignedIn, sets label's top bit and
 * calls isSignedIn again with itself.
 */
package app.travel.ui;

public final class LoadContinuation extends B4.c_2 {
   public AuthRepository savedRepository;
   public Object result;
   public int label;
   public final AuthRepository owner;

   public LoadContinuation(AuthRepository owner, B4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.isSignedIn(this);
   }
}
