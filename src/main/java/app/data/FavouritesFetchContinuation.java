/*
 * Holds the resume state for FavouritesRepository.fetchFavourites: the saved repository, the last
 * result and a label. invokeSuspend stores the incoming result and sets the top bit of label. It
 * then calls fetchFavourites again with this object, letting AuthException and ServiceException
 * pass through.
 */
package app.data;

import R3.ContinuationImpl;

// Continuation state for FavouritesRepository.fetchFavourites.
public final class FavouritesFetchContinuation extends ContinuationImpl {
   public FavouritesRepository savedRepository;
   public Object result;
   public int label;
   public final FavouritesRepository owner;

   public FavouritesFetchContinuation(FavouritesRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws AuthException, ServiceException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchFavourites(this);
   }
}
