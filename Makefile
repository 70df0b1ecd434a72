K = kotlin -cp build -Dtrace.data.collection.enabled=true
M = com.intellij.platform.trace.consent.policy.IdeKt

test:
	kotlinc src stubs -d build
	test "`$(K) -Dai.assistant=true $(M)`" = "[true, true, true]"
	test "`$(K) -Dai.assistant=true -Dagreement=NO $(M)`" = "[true, true, false]"
	test "`$(K) $(M)`" = "[true, true, false]"
	test "`$(K) -Dai.assistant=true -Dregion=CHINA $(M)`" = "[true, false, false]"
	test "`kotlin -cp build -Dai.assistant=true $(M)`" = "[false, false, false]"
