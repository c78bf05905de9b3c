R = src/main/java/com/ZalreLia/MeetingSunshine/R.java

all:
	mkdir -p target/classes
	aapt package -f -m -J target --output-text-symbols target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/MeetingSunshine.ap_
	javac -d target/classes $(R)

test: all
	awk '/ class /{t=$$5} / int /{print t, $$5}' $(R) | sort > target/java.txt
	awk '{print $$2, $$3}' target/R.txt | sort | diff target/java.txt -
	@echo 1 passed, 0 failed
