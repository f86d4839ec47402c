/*
 * Holds the application-wide object graph, with one Provider field for each binding index from 0
 * to 27. Each index is a case of BindingProvider's kind-0 switch, and that case builds its object
 * by calling get() on the sibling fields it depends on. Most fields come from
 * VectorHelper.wrapFlow(self, n); the last three wrap a BindingProvider in DoubleCheck.
 * ActivityStartListener, ProviderHolder and ScopedComponent reach bindings through this object.
 */
package app.di;

import A5.VectorHelper;

public final class AppComponent implements H3.c_2, J3.a_2, RequestFailedException {
  /**
   * BindingProvider reads module.a into a Context and uses it to build context-backed bindings
   * such as ThemeStore (0) and TokenStorage (4).
   */
  public final I3.a_2 module;
  /**
   * Same object as this; it is passed to every wrapFlow and BindingProvider so they all refer back
   * to this component.
   */
  public final AppComponent self;
  public final dagger.internal.Provider updateStore;

  public final dagger.internal.Provider fileService;

  public final dagger.internal.Provider preferences;

  public final dagger.internal.Provider preferenceStore;

  public final dagger.internal.Provider networkConfig;

  public final dagger.internal.Provider requestHandler;

  public final dagger.internal.Provider httpAdapter;

  public final dagger.internal.Provider cacheStore;

  public final dagger.internal.Provider dataSource;

  public final dagger.internal.Provider repository;

  public final dagger.internal.Provider syncManager;

  public final dagger.internal.Provider apiClient;

  public final dagger.internal.Provider sessionStore;

  public final dagger.internal.Provider notifier;

  public final dagger.internal.Provider clock;

  public final dagger.internal.Provider logger;

  public final dagger.internal.Provider navigator;

  public final dagger.internal.Provider loader;

  public final dagger.internal.Provider mailer;

  public final dagger.internal.Provider bundle;

  public final dagger.internal.Provider launcher;

  public final dagger.internal.Provider tracker;

  public final dagger.internal.Provider timer;

  public final dagger.internal.Provider sink;

  public final dagger.internal.Provider reporter;

  public final dagger.internal.Provider monitor;

  public final dagger.internal.Provider cryptor;

  public final dagger.internal.Provider dialogs;

  public AppComponent(I3.a_2 module) {
    this.module = module;
    this.self = this;

    // The number after self is the BindingProvider kind-0 index, and the rest of the code casts
    // the field's get() to that case's type. For example, networkConfig is 3 and is cast to
    // ApiClient, which case 3 builds.
    this.updateStore = VectorHelper.wrapFlow(self, 0);
    this.fileService = VectorHelper.wrapFlow(self, 1);
    // Fields are not assigned in index order: preferences (4) and preferenceStore (5) come before
    // networkConfig (3), and bundle (14) comes after mailer (19).
    this.preferences = VectorHelper.wrapFlow(self, 4);
    this.preferenceStore = VectorHelper.wrapFlow(self, 5);
    this.networkConfig = VectorHelper.wrapFlow(self, 3);
    this.requestHandler = VectorHelper.wrapFlow(self, 2);
    this.httpAdapter = VectorHelper.wrapFlow(self, 6);
    this.cacheStore = VectorHelper.wrapFlow(self, 8);
    this.dataSource = VectorHelper.wrapFlow(self, 7);
    this.repository = VectorHelper.wrapFlow(self, 9);
    this.syncManager = VectorHelper.wrapFlow(self, 10);
    this.apiClient = VectorHelper.wrapFlow(self, 11);
    this.sessionStore = VectorHelper.wrapFlow(self, 12);
    this.notifier = VectorHelper.wrapFlow(self, 13);
    this.clock = VectorHelper.wrapFlow(self, 15);
    this.logger = VectorHelper.wrapFlow(self, 16);
    this.navigator = VectorHelper.wrapFlow(self, 17);
    this.loader = VectorHelper.wrapFlow(self, 18);
    this.mailer = VectorHelper.wrapFlow(self, 19);
    this.bundle = VectorHelper.wrapFlow(self, 14);
    this.launcher = VectorHelper.wrapFlow(self, 20);
    this.tracker = VectorHelper.wrapFlow(self, 21);
    this.timer = VectorHelper.wrapFlow(self, 22);
    this.sink = VectorHelper.wrapFlow(self, 23);
    this.reporter = VectorHelper.wrapFlow(self, 24);
    // DoubleCheck is Dagger's memoizing provider, so monitor (GeoSearchApi), cryptor (LogApi) and
    // dialogs (EventLogger) each yield one instance per component. Every view model that reads
    // them shares that instance.
    this.monitor = dagger.internal.DoubleCheck.provider(new BindingProvider(self, 25, 0));
    this.cryptor = dagger.internal.DoubleCheck.provider(new BindingProvider(self, 27, 0));
    // Index 26 calls cryptor.get() to build its EventLogger, and cryptor is assigned on the line
    // before this one.
    this.dialogs = dagger.internal.DoubleCheck.provider(new BindingProvider(self, 26, 0));
  }
}
